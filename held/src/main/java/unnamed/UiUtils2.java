/*
 * Holds unrelated static helpers and Compose screens. The matrix helpers treat a float[9] as a
 * column-major 3x3 matrix: adaptMatrix chains transformVector3, invertMatrix3 and multiplyMatrix3,
 * and convertToSrgb uses it to re-target a color space. Other pure helpers extract a
 * balanced-brace fragment from script text (parseRegexLiteral), parse a comma and semicolon
 * separated header (parseCookies), build Bundles, read camera mode lists and read accessibility
 * semantics for shouldMergeDescendants. The composable functions share one composer protocol: open
 * a keyed group, fold parameter change bits into a mask, run or skip the body, then register a
 * restart lambda that re-invokes the function with the same arguments. Remembered values come from
 * the composer slot and are rebuilt only when the slot holds the empty marker t02.a or a key has
 * changed.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import androidx.compose.ui.graphics.Color;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Size;
import android.util.SizeF;

import com.belnotor.draroren.R;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.locks.ReentrantLock;

import org.mozilla.javascript.Kit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringResource;
import kotlin.LazyKt;

public abstract class UiUtils2 {
  /**
   * Default icon box is 24 by 24 units; width and height are kept apart so either can change
   * alone.
   */
  public static final float defaultIconWidth = 24f;
  public static final float defaultIconHeight = 24f;
  /**
   * Not final and has no initializer here, so it starts as null.
   */
  public static om5 defaultTextStyle;

  /**
   * Each provider wraps a lambda in vy1 together with a fixed int key and a false flag; the key
   * identifies the group, so two providers must not share one.
   */
  public static final vy1 emptyListProvider = new vy1(2094288676, false, new pn(26));
  public static final vy1 pageProvider = new vy1(-1342205566, false, new fz1(18));

  // Created without being stored in a field.
  static {
    new vy1(-684072357, false, new pn(27));
    new vy1(2136598717, false, new fz1(19));
  }

  public static final vy1 splitProvider = new vy1(408052321, false, new gz1(23));
  public static final vy1 dividerProvider = new vy1(-398669803, false, new bz1(4));
  public static final vy1 menuProvider = new vy1(-2028261478, false, new nz1(15));

  /**
   * Three of the four paddings are 6 and only largePadding differs, at 8.
   */
  public static final float smallPadding = 6f;
  public static final float mediumPadding = 6f;
  public static final float largePadding = 8f;
  public static final float tinyPadding = 6f;
  /**
   * Index n holds 10 to the power n for n from 0 to 9; 10^9 is the largest power of ten an int can
   * hold, so index 10 or higher throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] powersOfTen =
      new int[] {
        1,
        10,
        100,
        1000,
        10000,
        100000,
        1000000,
        10000000,
        100000000,
        1000000000
      };
  public static final int[] flagCodes = new int[] {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
  public static final int[] pairCodes = new int[] {3, 6};
  public static final int[] optionCodes = new int[] {1, 2, 4, 5, 7, 8};
  /**
   * Order matters: applyThemeOverlayFromAttrs reads index 0 (android:theme) first and uses index 1
   * (the app theme attribute) only when index 0 resolves to 0.
   */
  public static final int[] themeAttrs = new int[] {android.R.attr.theme, R.attr.theme};
  /**
   * Read at index 0 only, so this array must keep materialThemeOverlay as its single entry.
   */
  public static final int[] overlayAttrs = new int[] {R.attr.materialThemeOverlay};
  /**
   * Shared zero-length array, so callers that need an empty trace don't allocate one each time.
   */
  public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];
  public static final xdb defaultShape = xdb.CornerExtraLargeTop;
  public static final float unitScale = 1f;
  public static final j84 defaultPosition = new j84(0, 0, 10);

  /**
   * Looks up the owner of descriptor with findDescriptorOwner, then reads the inner map stored for
   * that owner in registry.Z and returns the descriptor of every serializer in its values. An
   * unowned descriptor or an owner missing from the map gives the shared empty list cx3.X rather
   * than a new one.
   */
  public static final List collectDescriptors(c89 registry, l6b descriptor) {
    registry.getClass();
    descriptor.getClass();
    d86 owner = findDescriptorOwner(descriptor);
    cx3 empty = cx3.X;
    Collection collection = empty;
    if (owner == null) {
      return empty;
    }
    // registry.Z is cast to a map from owner to a second map; only the second map's values are
    // used, so its keys play no part here.
    Map map = (Map) ((Map) registry.Z).get(owner);
    Collection collection1;
    if (map != null) {
      collection1 = map.values();
    } else {
      collection1 = null;
    }
    // When the owner has no entry, the empty cx3.X is iterated, so the loop adds nothing and an
    // empty ArrayList is returned.
    Iterable iterable = (Iterable) (collection1 != null ? collection1 : collection);
    ArrayList list = new ArrayList<>(et1.a1(iterable, 10));
    for (w96 serializer : (Iterable<w96>) iterable) {
      list.add(serializer.getDescriptor());
    }
    return list;
  }

  /**
   * Falls back in three steps: the requested AE mode if the camera lists it, else mode 1 if
   * listed, else 0. Example: requesting 5 from a camera listing {0, 1, 2} returns 1. getAeModes is
   * called twice; each call builds a new l50 from the same characteristics key.
   */
  public static final int pickSupportedMode(o91 camera, int mode) {
    camera.getClass();
    if (getAeModes(camera).contains(mode)) {
      return mode;
    }
    if (getAeModes(camera).contains(1)) {
      return 1;
    }
    return 0;
  }

  /**
   * Inverts a column-major 3x3 matrix as adjugate divided by determinant. Letters a to i name the
   * entries row by row: a, b, c are indices 0, 1, 2 (column 0), d, e, f are 3, 4, 5. The identity
   * matrix gives det 1 and returns the identity. The result has values.length entries, but only
   * indices 0 to 8 are read or written.
   */
  public static final float[] invertMatrix3(float[] values) {
    float a = values[0];
    float d = values[3];
    float g = values[6];
    float b = values[1];
    float e = values[4];
    float h = values[7];
    float c = values[2];
    float f = values[5];
    float i = values[8];
    float c00 = e * i - h * f;
    float c01 = h * c - b * i;
    float c02 = b * f - e * c;
    // Cofactor expansion along column 0: det = a*c00 + d*c01 + g*c02, reusing the three cofactors
    // that also form result[0..2].
    float det = g * c02 + (d * c01 + a * c00);
    float[] result = new float[values.length];
    // Each adjugate entry is divided by det, so a singular matrix (det 0) gives Infinity or NaN
    // entries in floating point instead of an exception.
    result[0] = c00 / det;
    result[1] = c01 / det;
    result[2] = c02 / det;
    result[3] = (g * f - d * i) / det;
    result[4] = (i * a - g * c) / det;
    result[5] = (c * d - f * a) / det;
    result[6] = (d * h - g * e) / det;
    result[7] = (g * b - h * a) / det;
    result[8] = (a * e - d * b) / det;
    return result;
  }

  /**
   * True only on API 28 or newer and when pickSupportedMode returns 5 unchanged, which happens
   * only if mode 5 is in the camera's AE list.
   */
  public static final boolean supportsExtendedMode(o91 camera) {
    camera.getClass();
    return Build.VERSION.SDK_INT >= 28 && pickSupportedMode(camera, 5) == 5;
  }

  /**
   * Returns false when aq8.G(node) holds. Otherwise it returns true at once when config.Z is set;
   * if not, it returns true only when isFocusBoundary(node) holds and at least one of four sources
   * gives content: the first entry of the b5b.a list, getProgressRange, stateDescription or
   * hasCustomRoleOrSelected.
   */
  public static final boolean shouldMergeDescendants(v4b node, Resources resources) {
    if (!aq8.G(node)) {
      p4b config = node.d;
      if (!config.Z) {
        d5b key = b5b.a;
        Object o = config.X.g(key);
        List list = (List) (o == null ? null : o);
        // Java binds && tighter than ||, so this reads (all four sources empty) ||
        // !isFocusBoundary: either one alone forces false.
        if ((list != null ? (String) dt1.A1(list) : null) == null
                && getProgressRange(node) == null
                && stateDescription(node, resources) == null
                && !hasCustomRoleOrSelected(node)
            || !isFocusBoundary(node)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * A node qualifies only when node.o() is false, every entry of v4b.j(4, node) passes ab6.F, and
   * no ancestor reached through v() has a non-null config with Z set. Any failing child returns
   * false before the ancestor walk starts.
   */
  public static final boolean isFocusBoundary(v4b node) {
    boolean o = node.o();
    boolean z = false;
    if (!o) {
      // A single child that fails ab6.F ends the check with false; an empty child list passes.
      List list = v4b.j(4, node);
      int size = list.size();
      for (int i = 0; i < size; i++) {
        if (!ab6.F((v4b) list.get(i))) {
          return false;
        }
      }
      // Climbs parent links until it finds an ancestor whose config has Z set, or runs out at the
      // root; only running out (ancestor null) makes the method return true.
      ik6 ancestor = node.c.v();
      while (true) {
        if (ancestor != null) {
          p4b config = ancestor.x();
          if (config == null || !config.Z) {
            ancestor = ancestor.v();
            continue;
          }
        } else {
          ancestor = null;
        }
        // z is always false here, so this is simply ancestor == null.
        return !(ancestor != null ? true : z);
      }
    }
    return false;
  }

  /**
   * Finds s1 in s and scans the text after it with the cu3 tokenizer until braces and parentheses
   * balance, returning that prefix of the remaining text. Regex literals are read as single tokens
   * so their slashes and brackets cannot be taken for code. Returns null, after reporting through
   * oyc.m, when s1 is absent, a regex literal or its flags are malformed, or the input ends
   * unbalanced; an unmatched closing brace or paren throws rc9. Any Throwable is rethrown
   * unchanged through rethrow.
   */
  public static String parseRegexLiteral(String s, String s1) {
    try {
      int indexOf = s.indexOf(s1);
      if (indexOf >= 0) {
        String s2 = s.substring(s1.length() + indexOf);
        cu3 stream = new cu3(s2);
        // buffer keeps the most recent tokens; recent[0] is read as the latest token and
        // recent[1], recent[2] as the ones before it, which drive the regex and brace decisions
        // below.
        p06 buffer = new p06(12);
        j84[] recent = (j84[]) buffer.Y;
        // stack holds one ws6 per open brace and stack1 one ys6 per open paren; each close pops
        // the matching record, so their sizes are the current nesting depths.
        Stack stack = new Stack<>();
        Stack stack1 = new Stack<>();
        // i becomes 1 once token 47 has been seen; until then, balanced (empty) stacks do not end
        // the scan.
        int i = 0;
        while (true) {
          int c;
          // Tokens 3 and 94 are read past here without being looked at, so they never start a
          // regex check.
          for (c = stream.c(); c == 3 || c == 94; c = stream.c()) {}
          // Tokens 20 and 62 are ambiguous: they may start a regex literal, so the previous
          // significant token decides how to read them.
          if (c == 20 || c == 62) {
            j84 j = recent[0];
            boolean z;
            if (j != null) {
              int i1 = j.Y;
              int i2;
              // Sorts the previous token's code into group 0 or group 1; any code not listed
              // reaches the default branch, which throws a NullPointerException (throw null).
              switch (i1) {
                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 27:
                case 28:
                case 29:
                case 34:
                case 35:
                case 36:
                case 41:
                case 42:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 94:
                case 95:
                case 97:
                  i2 = 0;
                  break;
                case 4:
                case 24:
                case 25:
                case 26:
                case 30:
                case 31:
                case 32:
                case 33:
                case 37:
                case 38:
                case 39:
                case 40:
                case 43:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                case 93:
                case 96:
                  i2 = 1;
                  break;
                default:
                  throw null;
              }
              // Every group-1 previous token except 31 allows a regex here.
              if (i2 != 0) {
                if (i1 != 31) {
                  z = true;
                } else {
                  z = false;
                }
              } else if (i1 == 50 && j instanceof zs6) {
                z = ((zs6) j).m0.b;
              } else if (i1 == 48 && j instanceof xs6) {
                ws6 m0 = ((xs6) j).m0;
                if (m0.a) {
                  ys6 b = m0.b;
                  if (b != null) {
                    z = !b.a;
                  } else {
                    z = true;
                  }
                } else {
                  z = false;
                }
              } else if (mp9.c(i1) && i1 != 46) {
                z = true;
              } else {
                z = false;
              }
            } else {
              // With no previous token, at the very start of the fragment, a regex literal is
              // assumed.
              z = true;
            }
            if (z) {
              int k = stream.k;
              stream.c = 0;
              // For token 62 the tokenizer has already consumed one more character, so it is put
              // back into the literal buffer with a(61) before the body is read.
              if (c == 62) {
                stream.a(61);
              } else {
                if (c != 20) {
                  Kit.codeBug();
                }
                // A regex must have at least one body character; end of input (code 42 here)
                // reports an unterminated literal and records the error position one before
                // stream.j.
                int b = stream.b(true, false);
                stream.i(b);
                if (b == 42) {
                  stream.l = stream.j - 1;
                  oyc.m("msg.unterminated.re.lit");
                  return null;
                }
              }
              // i1 is 1 while inside a [...] character class, where a '/' does not end the
              // literal.
              int i1 = 0;
              while (true) {
                int b = stream.b(true, false);
                // A '/' outside a class ends the body. Flag letters from "gimysu" are then
                // consumed; any other ASCII letter right after them is rejected as an invalid
                // flag.
                if (b == 47 && i1 == 0) {
                  int b1;
                  while (true) {
                    b1 = stream.b(true, true);
                    if ("gimysu".indexOf(b1) == -1) {
                      break;
                    }
                    stream.a(b1);
                  }
                  // Ranges 65..90 and 97..122 are the ASCII upper and lower case letters; the
                  // first non-flag character is pushed back with j(b1).
                  if (b1 <= 90 ? 65 <= b1 : 97 <= b1 && b1 <= 122) {
                    oyc.m("msg.invalid.re.flag");
                    return null;
                  }
                  stream.j(b1);
                  // Sets the literal's end offset from its start k plus the characters read and 2
                  // for the slashes, then marks the token as code 36 so it is handled like an
                  // ordinary token below.
                  stream.l = k + stream.c + 2;
                  c = 36;
                  break;
                }
                // A line break (10) or end of input (-1) inside the body means the literal never
                // closed.
                if (b == 10 || b == -1) {
                  oyc.m("msg.unterminated.re.lit");
                  return null;
                }
                // Backslash (92) copies the escaped character without interpreting it, so "\/" and
                // "\]" do not end the literal or the class; an escape at a line end or input end
                // is still unterminated.
                if (b == 92) {
                  stream.a(b);
                  b = stream.b(true, false);
                  if (b == 10 || b == -1) {
                    oyc.m("msg.unterminated.re.lit");
                    return null;
                  }
                } else if (b == 91) {
                  i1 = 1;
                } else if (b == 93) {
                  i1 = 0;
                }
                stream.a(b);
              }
            }
          }
          // k and l are the start and end offsets of the token just read; l becomes the cut point
          // when the stacks balance.
          int k = stream.k;
          int l = stream.l;
          l5:
          {
            // Only tokens accepted by mp9.c are mapped through bd2.D; cases 46 to 49 open or close
            // braces and parens, and every other token falls through to the generic record below.
            if (mp9.c(c)) {
              switch (bd2.D(c)) {
                // Opening brace: z records whether a regex may follow its closing brace later. It
                // is decided from the previous token, using the enclosing brace record on stack
                // for case 65 and a position check against recent[1] for cases 3, 39 and 95.
                case 46:
                  {
                    j84 j = recent[0];
                    boolean z;
                    l7:
                    {
                      if (j != null) {
                        int i1 = bd2.D(j.Y);
                        if (i1 != 3 && i1 != 39) {
                          if (i1 == 46 || i1 == 48) {
                            z = false;
                            break l7;
                          }
                          if (i1 == 65) {
                            if (!stack.isEmpty() && ((ws6) stack.lastElement()).a) {
                              z = true;
                              break l7;
                            }
                            z = false;
                            break l7;
                          }
                          if (i1 == 77) {
                            z = false;
                            break l7;
                          }
                          if (i1 != 95) {
                            z = !mp9.b(recent[0].Y);
                            break l7;
                          }
                        }
                        // recent[1] is the token before the previous one; z is set when its Z
                        // field differs from the current position stream.g.
                        j84 j2 = recent[1];
                        if (j2 != null && j2.Z != stream.g) {
                          z = true;
                        } else {
                          z = false;
                        }
                      } else {
                        z = true;
                      }
                    }
                    j84 j2 = recent[0];
                    ys6 ys = null;
                    if (j2 instanceof zs6 && j2.Y == 50) {
                      ys = ((zs6) j2).m0;
                    }
                    ws6 ws = new ws6(z, ys);
                    stack.push(ws);
                    buffer.y(new xs6(47, stream.g, ws));
                    break l5;
                  }
                case 47:
                  // A closing brace with nothing open cannot be matched, so this throws rc9 with
                  // the offset instead of returning null.
                  if (stack.isEmpty()) {
                    throw new rc9(mp9.i(k, "unmatched closing brace at "));
                  }
                  buffer.y(new xs6(48, stream.g, (ws6) stack.pop()));
                  break l5;
                // Opening paren: z is set when the token before it (recent[0], or recent[1] when
                // recent[0] is not 72) is 72 and the token before that passes mp9.b or is 4 or 78;
                // z1 is set when the previous token is 75, 82, 80 or 86.
                case 48:
                  {
                    j84 j = recent[0];
                    boolean z;
                    if (j != null && j.Y == 72) {
                      j84 j2 = recent[1];
                      if (j2 == null) {
                        z = false;
                      } else {
                        int i1 = j2.Y;
                        if (!mp9.b(i1) && i1 != 4 && i1 != 78) {
                          z = false;
                        } else {
                          z = true;
                        }
                      }
                    } else {
                      j84 j2 = recent[1];
                      if (j2 == null || j2.Y != 72) {
                        z = false;
                      } else {
                        j84 j3 = recent[2];
                        if (j3 == null) {
                          z = false;
                        } else {
                          int i1 = j3.Y;
                          if (!mp9.b(i1) && i1 != 4 && i1 != 78) {
                            z = false;
                          } else {
                            z = true;
                          }
                        }
                      }
                    }
                    j84 j2 = recent[0];
                    boolean z1;
                    if (j2 != null) {
                      int i1 = j2.Y;
                      if (i1 == 0) {
                        throw null;
                      }
                      // A previous token code of 0 throws a NullPointerException (throw null); the
                      // four listed codes set z1.
                      if (i1 == 75 || i1 == 82 || i1 == 80 || i1 == 86) {
                        z1 = true;
                      } else {
                        z1 = false;
                      }
                    } else {
                      z1 = false;
                    }
                    ys6 ys = new ys6(z, z1);
                    stack1.push(ys);
                    buffer.y(new zs6(49, stream.g, ys));
                    break l5;
                  }
                case 49:
                  if (stack1.isEmpty()) {
                    throw new rc9(mp9.i(k, "unmatched closing paren at "));
                  }
                  buffer.y(new zs6(50, stream.g, (ys6) stack1.pop()));
                  break l5;
                default:
                  break;
              }
            }
            // Token 94 is read past and not kept, so it never becomes recent[0].
            if (c != 94) {
              buffer.y(new j84(c, stream.g, 1));
            }
          }
          // The end check runs after every token except 47, which instead arms the check by
          // setting i.
          if (c != 47) {
            // Returns s2 up to the end of the token just read once a 47 has been seen and both
            // stacks are empty. Example: after the marker the text "{ x } tail" gives "{ x }" if
            // the brace is token 47.
            if (i != 0 && stack.isEmpty() && stack1.isEmpty()) {
              return s2.substring(0, l);
            }
            // Token 2 is treated as end of input; reaching it before balance reports "Could not
            // find matching braces".
            if (c != 2) {
              continue;
            }
            oyc.m("Could not find matching braces");
            return null;
          }
          i = 1;
        }
      }
      // Reached only when s1 does not occur in s.
      oyc.m("Start not found");
      return null;
    } catch (Throwable undeclared) {
      // rethrow lets the caught Throwable, checked or not, propagate as is; the throw keeps the
      // compiler satisfied that this path never returns normally.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the column-major product a·b: result[col*3+row] is row row of a times column col of b.
   * If either array has fewer than 9 entries the all-zero matrix is returned and no product is
   * computed.
   */
  public static final float[] multiplyMatrix3(float[] a, float[] b) {
    float[] result = new float[9];
    // Arrays longer than 9 are accepted; only indices 0 to 8 are read.
    if (a.length < 9 || b.length < 9) {
      return result;
    }
    float f = a[0] * b[0];
    float f1 = a[3];
    float f2 = b[1];
    float f3 = a[6];
    float f4 = b[2];
    result[0] = f3 * f4 + (f1 * f2 + f);
    float f5 = a[1];
    float f6 = b[0];
    float f7 = a[4];
    float f8 = a[7];
    result[1] = f8 * f4 + (f2 * f7 + f5 * f6);
    float f9 = a[2] * f6;
    float f10 = a[5];
    float f11 = b[1] * f10 + f9;
    float f12 = a[8];
    result[2] = f4 * f12 + f11;
    float f14 = a[0];
    float f15 = b[3] * f14;
    float f16 = b[4];
    float f17 = b[5];
    result[3] = f3 * f17 + (f1 * f16 + f15);
    float f18 = a[1];
    float f19 = b[3];
    result[4] = f8 * f17 + (f7 * f16 + f18 * f19);
    float f20 = a[2];
    result[5] = f17 * f12 + (f10 * b[4] + f19 * f20);
    float f21 = f14 * b[6];
    float f22 = a[3];
    float f23 = b[7];
    float f24 = b[8];
    result[6] = f3 * f24 + (f22 * f23 + f21);
    float f25 = b[6];
    result[7] = f8 * f24 + (a[4] * f23 + f18 * f25);
    result[8] = f12 * f24 + (a[5] * b[7] + f20 * f25);
    return result;
  }

  /**
   * Computes m·v in place: v itself is overwritten and returned, so callers that need the old
   * vector must copy it first. If m has fewer than 9 entries or v fewer than 3, v comes back
   * unchanged.
   */
  public static final float[] transformVector3(float[] m, float[] v) {
    if (m.length < 9 || v.length < 3) {
      return v;
    }
    float x = v[0];
    float y = v[1];
    float z = v[2];
    float f3 = m[0] * x;
    float f4 = m[3] * y + f3;
    v[0] = m[6] * z + f4;
    float f5 = m[1] * x;
    float f6 = m[4] * y + f5;
    v[1] = m[7] * z + f6;
    float f7 = m[2] * x;
    float f8 = m[5] * y + f7;
    v[2] = m[8] * z + f8;
    return v;
  }

  /**
   * Splits s on ',' into items; each item's name is the trimmed text before its first ';', and the
   * text after each ';' is parsed as name=value parameters. A value may be a quoted string with
   * backslash escapes, in which commas and semicolons do not split. Example: "a=1; path=/x, b"
   * gives q35("a=1", [s35("path", "/x")]) and q35("b", empty). A null string or one with no items
   * returns the shared empty list cx3.X.
   */
  public static final List parseCookies(String s) {
    cx3 empty = cx3.X;
    if (s == null) {
      return empty;
    }
    // The item list and each item's parameter list are lazy, so items without parameters reuse
    // cx3.X instead of allocating an empty list.
    vz4 entriesFactory = new vz4(18);
    ur6 mode = ur6.NONE;
    im6 entries = LazyKt.lazy(mode, entriesFactory);
    int i = 0;
    // Each pass of this loop builds one item: i is its start and i1 scans forward to its ',' or
    // the end of the string.
    while (i <= s.length() - 1) {
      im6 params = LazyKt.lazy(mode, new vz4(19));
      Integer integer = null;
      int i1 = i;
      l1:
      while (true) {
        if (i1 <= s.length() - 1) {
          char charAt = s.charAt(i1);
          // Characters other than ',' and ';' belong to the item name, so scanning simply moves
          // on.
          if (charAt != ',') {
            if (charAt != ';') {
              i1++;
              continue;
            }
            // Only the first ';' fixes where the name ends; later semicolons start further
            // parameters.
            if (integer == null) {
              integer = i1;
            }
            i1++;
            int i2 = i1;
            while (true) {
              // A parameter name that runs to the end of the string is added with an empty value.
              if (i2 > o5c.p0(s)) {
                addCookieEntry(params, s, i1, i2, "");
                break;
              }
              char charAt1 = s.charAt(i2);
              // A ',' or ';' before any '=' means a flag-style parameter with value ""; scanning
              // resumes at that character, so a ',' still ends the item.
              if (charAt1 != ',' && charAt1 != ';') {
                if (charAt1 != '=') {
                  i2++;
                  continue;
                }
                int i3 = i2 + 1;
                r99 r;
                l3:
                {
                  // '=' as the last character gives an empty value ending at the string end.
                  if (s.length() == i3) {
                    Integer integer1 = i3;
                    r = new r99(integer1, "");
                  } else if (s.charAt(i3) != '"') {
                    int i4;
                    for (i4 = i3; i4 <= s.length() - 1; i4++) {
                      char charAt2 = s.charAt(i4);
                      if (charAt2 == ',' || charAt2 == ';') {
                        Integer integer1 = i4;
                        String s1 = o5c.a1(s.substring(i3, i4)).toString();
                        r = new r99(integer1, s1);
                        break l3;
                      }
                    }
                    Integer integer1 = i4;
                    String s1 = o5c.a1(s.substring(i3, i4)).toString();
                    r = new r99(integer1, s1);
                  } else {
                    // Quoted value: i4 starts after the '=' and the opening quote. A '"' ends the
                    // value only if optional spaces then ';', ',' or the string end follow;
                    // otherwise it is kept as text.
                    int i4 = i2 + 2;
                    StringBuilder builder = new StringBuilder();
                    while (i4 <= s.length() - 1) {
                      char charAt2 = s.charAt(i4);
                      if (charAt2 == '"') {
                        int i5;
                        // i6 is the position just after the closing quote; scanning resumes there,
                        // and the trailing spaces are passed over as ordinary characters.
                        int i6 = i5 = i4 + 1;
                        for (; i5 < s.length() && s.charAt(i5) == ' '; i5++) {}
                        if (i5 == s.length()
                            || s.charAt(i5) == ';'
                            || s.charAt(i5) == ',') {
                          Integer integer1 = i6;
                          String s1 = builder.toString();
                          r = new r99(integer1, s1);
                          break l3;
                        }
                      }
                      // A backslash copies the next character literally; a backslash as the last
                      // character is kept as itself.
                      if (charAt2 == '\\' && i4 < s.length() - 1) {
                        builder.append(s.charAt(i4 + 1));
                        i4 += 2;
                        continue;
                      }
                      builder.append(charAt2);
                      i4++;
                    }
                    // With no valid closing quote the raw text from the opening quote to the end
                    // is used, escapes and quote included.
                    Integer integer1 = i4;
                    String s1 = s.substring(i3, i4);
                    r = new r99(integer1, s1);
                  }
                }
                // r.X is where scanning resumes and r.Y the parsed value; continue l1 re-enters
                // name scanning at that position.
                int intValue = ((Number) r.X).intValue();
                addCookieEntry(params, s, i1, i2, (String) r.Y);
                i1 = intValue;
                continue l1;
              }
              addCookieEntry(params, s, i1, i2, "");
              break;
            }
            i1 = i2;
            continue;
          }
          ((ArrayList) entries.getValue())
              .add(
                  new q35(
                      o5c.a1(s.substring(i, integer != null ? integer.intValue() : i1)).toString(),
                      params.b() ? (List) params.getValue() : empty));
          // Steps past the ',' so the next item starts after it; the else branch below handles an
          // item that ends at the string end.
          i1++;
        } else {
          ((ArrayList) entries.getValue())
              .add(
                  new q35(
                      o5c.a1(s.substring(i, integer != null ? integer.intValue() : i1)).toString(),
                      params.b() ? (List) params.getValue() : empty));
        }
        // The inner loop always breaks after one item, handing the new start position back to the
        // outer loop.
        i = i1;
        break;
      }
    }
    if (entries.b()) {
      return (List) entries.getValue();
    }
    return empty;
  }

  /**
   * Adds one parameter named by the trimmed text from i to i1; a name that trims to empty is
   * dropped, so ";;" or "; =x" adds nothing. Creating the list through params.getValue() marks it
   * as in use for the params.b() check.
   */
  public static final void addCookieEntry(im6 params, String s, int i, int i1, String s1) {
    String s2 = o5c.a1(s.substring(i, i1)).toString();
    if (s2.length() == 0) {
      return;
    }
    ((ArrayList) params.getValue()).add(new s35(s2, s1));
  }

  /**
   * Returns null when predicate accepts the character at i, else a bc4 error naming what was
   * expected, the actual character and its position. i must be a valid index; no bounds check is
   * made.
   */
  public static final bc4 expectChar(CharSequence sequence, String s, int i, Function1 predicate) {
    char charAt = sequence.charAt(i);
    if ((Boolean) predicate.invoke(charAt)) {
      return null;
    }
    return instantParseError(sequence, "Expected " + s + ", but got '" + charAt + "' at position " + i);
  }

  /**
   * Appends the input to the message, cut to 64 characters by truncateForMessage, so a long input
   * cannot flood the error text.
   */
  public static final bc4 instantParseError(CharSequence sequence, String s) {
    return new bc4(sequence,
        bd2.q(s, " when parsing an Instant from \"")
            .append(truncateForMessage(sequence, 64))
            .append('"')
            .toString());
  }

  /**
   * Reads two decimal digits starting at i: "07" gives 0*10 + 7 = 7. Characters are not checked to
   * be digits, so "1a" gives 10 + ('a' - '0') = 59.
   */
  public static final int parseTwoDigits(CharSequence sequence, int i) {
    int i1 = (sequence.charAt(i) - 48) * 10;
    return sequence.charAt(i + 1) - 48 + i1;
  }

  /**
   * Collects values in one slot without allocating for the single case: null plus a gives a, a
   * plus b gives [a, b], [a, b] plus c gives [a, b, c]. An ArrayList passed as the first argument
   * is changed in place, so a lone value that is itself an ArrayList is appended into rather than
   * wrapped.
   */
  public static final Object appendToList(Object o, Object o1) {
    if (o == null) {
      return o1;
    }
    if (o instanceof ArrayList) {
      ((ArrayList) o).add(o1);
      return o;
    }
    ArrayList list = new ArrayList<>(4);
    list.add(o);
    list.add(o1);
    return list;
  }

  public static final char[] stringToChars(String s) {
    int length = s.length();
    char[] cs = new char[length];
    for (int i = 0; i < length; i++) {
      cs[i] = s.charAt(i);
    }
    return cs;
  }

  /**
   * Keeps up to i characters; longer input gets "..." added. For a 70-character input and i = 64
   * the result is 64 characters plus "...".
   */
  public static final String truncateForMessage(CharSequence sequence, int i) {
    if (sequence.length() <= i) {
      return sequence.toString();
    }
    return sequence.subSequence(0, i).toString() + "...";
  }

  /**
   * Checks that transformed offset i lies in [0, i1] and reports through pr5.c with i2, i and i1
   * in the message when it does not. The bounds are inclusive, so i == i1 (the end of the text) is
   * valid.
   */
  public static final void checkOriginalOffset(int i, int i1, int i2) {
    if ((i >= 0 && i <= i1 ? 1 : 0) == 0) {
      pr5.c(
          q31.r(
                  "OffsetMapping.originalToTransformed returned invalid mapping: ",
                  " -> ",
                  i2,
                  " is not in range of transformed text [0, ",
                  i)
              .append(i1)
              .append("]")
              .toString());
    }
  }

  /**
   * Mirror of checkOriginalOffset for the reverse direction; the message names the original text
   * instead.
   */
  public static final void checkTransformedOffset(int i, int i1, int i2) {
    if ((i >= 0 && i <= i1 ? 1 : 0) == 0) {
      pr5.c(
          q31.r(
                  "OffsetMapping.transformedToOriginal returned invalid mapping: ",
                  " -> ",
                  i2,
                  " is not in range of original text [0, ",
                  i)
              .append(i1)
              .append("]")
              .toString());
    }
  }

  /**
   * Reads materialThemeOverlay using default style attribute i and default style resource i1. If
   * it is set and context is not already an ia2 for that same overlay, wraps context in ia2 with
   * it, applies each extra style listed by the attrs in is, then applies android:theme or, if that
   * is unset, the app theme attribute. Otherwise returns context unchanged.
   */
  public static Context applyThemeOverlayFromAttrs(
      int i, int i1, Context context, AttributeSet set, int[] is) {
    int[] is1 = new int[1];
    TypedArray array = context.obtainStyledAttributes(set, overlayAttrs, i, i1);
    is1[0] = array.getResourceId(0, 0);
    array.recycle();
    int i2 = is1[0];
    // The equality check stops a context that already carries this overlay from being wrapped a
    // second time.
    int i3 = context instanceof ia2 && ((ia2) context).a == i2 ? 1 : 0;
    if (i2 != 0 && i3 == 0) {
      ia2 themed = new ia2(context, i2);
      int length = is.length;
      int[] is2 = new int[length];
      if (is.length > 0) {
        TypedArray array1 = context.obtainStyledAttributes(set, is, i, i1);
        for (int i4 = 0; i4 < is.length; i4++) {
          is2[i4] = array1.getResourceId(i4, 0);
        }
        array1.recycle();
      }
      for (int i4 = 0; i4 < length; i4++) {
        int i5 = is2[i4];
        if (i5 != 0) {
          themed.getTheme().applyStyle(i5, true);
        }
      }
      // The theme attributes are applied last with force true, so they override values set by the
      // overlay and the extra styles.
      TypedArray array1 = context.obtainStyledAttributes(set, themeAttrs);
      int resourceId = array1.getResourceId(0, 0);
      int resourceId1 = array1.getResourceId(1, 0);
      array1.recycle();
      if (resourceId == 0) {
        resourceId = resourceId1;
      }
      if (resourceId != 0) {
        themed.getTheme().applyStyle(resourceId, true);
      }
      return themed;
    }
    return context;
  }

  /**
   * Shorthand for applyThemeOverlayFromAttrs with no extra style attributes; note that i and i1
   * move from the end to the front of the argument list.
   */
  public static Context wrapContextWithTheme(Context context, AttributeSet set, int i, int i1) {
    return applyThemeOverlayFromAttrs(i, i1, context, set, new int[0]);
  }

  /**
   * Root composable. It derives the window size class from two breakpoint sets, keeps a feature
   * list from a flow started once per Context, sets up the navigation controller and app-wide
   * states, runs several effects, and hands everything to EmptyResource.a with the r00 content
   * lambda. Theme strings come from stored preferences with defaults "DARK", "DEFAULT" and
   * "FF8ECAE6". Returns early without a restart scope when no breakpoint fits or the Koin
   * application is missing.
   */
  public static final void ScreenLayout(
      AppViewModel appViewModel, Function1 onPrimary, Function1 onSecondary, u02 composer, int i) {
    Orientation2 f = Orientation2.LANDSCAPE;
    wt3 q0 = wt3.q0;
    wt3 p0 = wt3.p0;
    u0a empty = t02.a;
    lt4 impl = (lt4) composer;
    impl.f0(389702728);
    // Change bits: 4 when appViewModel differs from the last call and 2 when it is the same; 0xdb0
    // marks the remaining slots as fixed.
    int i1 = i | (impl.i(appViewModel) ? 4 : 2) | 0xdb0;
    Function1 cq2;
    Function1 cq3;
    // The body runs unless every slot reads as unchanged, that is (i1 & 0x493) == 0x492 (1170),
    // and the composer allows skipping; otherwise W() jumps to the group end.
    if (impl.T(i1 & 1, (i1 & 0x493) != 1170)) {
      impl.Y();
      // On the default-parameter path both callbacks are replaced by remembered j1(27) instances,
      // so the values passed in are used only when defaults are skipped.
      if ((i & 1) != 0 && !impl.C()) {
        impl.W();
        cq2 = onPrimary;
        cq3 = onSecondary;
      } else {
        Object o = impl.Q();
        if (o == empty) {
          o = new j1(27);
          impl.n0(o);
        }
        cq2 = (Function1) o;
        Object o1 = impl.Q();
        if (o1 == empty) {
          o1 = new j1(27);
          impl.n0(o1);
        }
        cq3 = (Function1) o1;
      }
      impl.r();
      impl.d0(760658738);
      // l is the window metric converted through the current density local; xn3.b(l) and xn3.a(l)
      // below read its two dimensions.
      long l = ((gc3) impl.k(a22.h)).I(t70.P(((xr6) (lpd) impl.k(a22.u)).a()));
      impl.q(false);
      int c = mrd.c;
      Set a1 = zn3.a;
      Set a2 = vn3.a;
      Iterable iterable = (Iterable) a1;
      ArrayList list = new ArrayList<>();
      for (Object o : iterable) {
        Object o1;
        Object o2 = o1 = o;
        float f1 = ((tn3) o1).X;
        if (tn3.b(xn3.b(l), f1) >= 0) {
          list.add(o2);
        }
      }
      Iterator iterator = list.iterator();
      // No breakpoint fits, so u46.e() runs and composition of this function ends without a
      // restart scope.
      if (!iterator.hasNext()) {
        u46.e();
        return;
      }
      float f1 = ((tn3) iterator.next()).X;
      while (iterator.hasNext()) {
        f1 = Math.max(f1, ((tn3) iterator.next()).X);
      }
      Iterable iterable1 = (Iterable) a2;
      ArrayList list1 = new ArrayList<>();
      for (Object o : iterable1) {
        Object o1;
        Object o2 = o1 = o;
        float f2 = ((tn3) o1).X;
        if (tn3.b(xn3.a(l), f2) >= 0) {
          list1.add(o2);
        }
      }
      Iterator iterator1 = list1.iterator();
      if (!iterator1.hasNext()) {
        u46.e();
        return;
      }
      float f2 = ((tn3) iterator1.next()).X;
      while (iterator1.hasNext()) {
        f2 = Math.max(f2, ((tn3) iterator1.next()).X);
      }
      mrd mrd1 = new mrd((int) f1, (int) f2);
      Context context = (Context) impl.k(hn.b);
      boolean g = impl.g(context);
      // Rebuilt whenever the Context changes or on first composition; otherwise the stored flow
      // wrapper is reused so collection does not restart.
      Object o = impl.Q();
      if (g || o == empty) {
        opd.l0.getClass();
        context.getClass();
        gpd value = (gpd) npd.b.getValue();
        // Without a value from npd.b a process-wide phb is created once using double-checked
        // locking on phb.d. The inner null check stops a second thread that waited on the lock
        // from replacing an instance another thread created.
        if (value == null) {
          phb c3 = phb.c;
          if (phb.c == null) {
            ReentrantLock d = phb.d;
            d.lock();
            try {
              if (phb.c == null) {
                nhb nhb1;
                try {
                  wgd wgd1 = mhb.b();
                  if (wgd1 != null) {
                    wgd o0 = wgd.o0;
                    o0.getClass();
                    Object value1 = wgd1.n0.getValue();
                    value1.getClass();
                    BigInteger integer = (BigInteger) value1;
                    Object value2 = o0.n0.getValue();
                    value2.getClass();
                    // nhb is built only when the version from mhb.b() is at least the one in
                    // wgd.o0 and nhb1.e() accepts it; in every other case null is passed to phb.
                    if (integer.compareTo((BigInteger) value2) >= 0) {
                      nhb1 = new nhb(context);
                      if (!nhb1.e()) {
                        nhb1 = null;
                      }
                    } else {
                      nhb1 = null;
                    }
                  } else {
                    nhb1 = null;
                  }
                } catch (Throwable e) {
                  // Any failure while probing is swallowed and treated as "not available", so the
                  // singleton is still created, with null.
                  nhb1 = null;
                }
                phb.c = new phb(nhb1);
              }
            } finally {
              d.unlock();
            }
          }
          value = phb.c;
          value.getClass();
        }
        erd erd1 = new erd();
        cd9 cd = new cd9(26);
        p74.a();
        voc voc1 = new voc(erd1, value, cd);
        npd.c.getClass();
        w31 w = x15.m(new i0c(voc1, context, null, 12));
        l73 a4 = ik3.a;
        // The flow is moved onto gl7.a through x15.F and wrapped in jj before being remembered.
        if4 i2 = x15.F(w, gl7.a);
        o = new jj(i2, 1);
        impl.n0(o);
      }
      // Collected into state with the empty list as starting value, so the loop below sees nothing
      // until the first emission.
      Iterable value = (List) x76.u((if4) o, cx3.X, null, impl, 48, 2).getValue();
      wt3 o0 = wt3.o0;
      wt3 s0 = wt3.s0;
      ArrayList list2 = new ArrayList<>();
      // Maps each j15 to an o55 of five flags: c is r0; a.b() is not above a.a(); b is u0, or b is
      // t0 with c s0; and both a.b() and a.a() are non-zero.
      for (j15 j : (Iterable<j15>) value) {
        ds0 a3 = j.a;
        if (a3.b() > a3.a()) {}
        ds0 a4 = j.a;
        wt3 c1 = j.c;
        xaa xaa1 = jb6.L(a4.c());
        boolean z = c1 == wt3.r0;
        ds0 a5 = j.a;
        boolean z1 = (a5.b() > a5.a() ? q0 : p0) == p0;
        wt3 b = j.b;
        boolean z2 = b == wt3.u0 || b == wt3.t0 && c1 == s0;
        boolean z3 = (a4.b() != 0 && a4.a() != 0 ? o0 : wt3.n0) == o0;
        list2.add(new o55(xaa1, z, z1, z2, z3));
      }
      qn8[] qns = new qn8[0];
      Context context1 = (Context) impl.k(hn.b);
      Object[] os = Arrays.copyOf(qns, 0);
      ir7 ir = new ir7(20);
      ke6 ke = new ke6(context1, 1);
      p9a p9a1 = new p9a(ir, ke);
      boolean i2 = impl.i(context1);
      Object o1 = impl.Q();
      if (i2 || o1 == empty) {
        o1 = new dc1(context1, 2);
        impl.n0(o1);
      }
      // Navigation controller restored through the p9a saver; the dc1 factory is rebuilt only when
      // context1 changes.
      km8 navController = (km8) c86.J(os, p9a1, (zp4) o1, impl, 0, 4);
      ji9 b = ji9.b;
      ji9 c1 = ji9.c;
      boolean z = b == c1;
      xyb xyb1 = appViewModel.D0;
      CacheBackend o01 = appViewModel.o0;
      bj8 bj = f13.p(xyb1, impl, 0, 7);
      bj8 bj1 = f13.p(appViewModel.T0, impl, 0, 7);
      bj8 bj2 = f13.p(appViewModel.k1, impl, 0, 7);
      uyb uyb1 = f13.p(appViewModel.K0, impl, 0, 7);
      bj8 bj3 = f13.p(appViewModel.M0, impl, 0, 7);
      if4 data = ((DataStoreManagerImpl) appViewModel.o0).a.getData();
      bj8 bj4 = f13.n(new jj(data, 18), "FALSE", impl);
      DataStoreManagerImpl sx = (DataStoreManagerImpl) o01;
      // Stored preference strings are compared with "TRUE"; a missing value defaults to "FALSE",
      // so the flag starts out false.
      boolean j = Intrinsics.areEqual((String) f13.n(sx.a1, "FALSE", impl).getValue(), "TRUE");
      boolean j2 = Intrinsics.areEqual((String) f13.n(sx.k, "FALSE", impl).getValue(), "TRUE");
      uyb uyb2 = f13.n(((DataStoreManagerImpl) appViewModel.o0).e0, "DARK", impl);
      uyb uyb3 = f13.n(((DataStoreManagerImpl) appViewModel.o0).f0, "DEFAULT", impl);
      uyb uyb4 = f13.n(((DataStoreManagerImpl) appViewModel.o0).g0, "FF8ECAE6", impl);
      bj8 bj5 = f13.p(appViewModel.O0, impl, 0, 7);
      Object o2 = impl.Q();
      if (o2 == empty) {
        o2 = x76.z(new cf(bj1, 1));
        impl.n0(o2);
      }
      uyb uyb5 = (uyb) o2;
      Object[] os1 = new Object[0];
      Object o3 = impl.Q();
      if (o3 == empty) {
        o3 = new bf(24);
        impl.n0(o3);
      }
      // Each c86.H call with no inputs keeps its state across configuration changes; the bf
      // factories run only the first time.
      bj8 bj6 = (bj8) c86.H(os1, (zp4) o3, impl, 48);
      Object[] os2 = new Object[0];
      Object o4 = impl.Q();
      if (o4 == empty) {
        o4 = new bf(25);
        impl.n0(o4);
      }
      bj8 bj7 = (bj8) c86.H(os2, (zp4) o4, impl, 48);
      Object[] os3 = new Object[0];
      Object o5 = impl.Q();
      if (o5 == empty) {
        o5 = new bf(26);
        impl.n0(o5);
      }
      bj8 bj9 = (bj8) c86.H(os3, (zp4) o5, impl, 48);
      Object[] os4 = new Object[0];
      Object o6 = impl.Q();
      if (o6 == empty) {
        o6 = new bf(27);
        impl.n0(o6);
      }
      bj8 bj10 = (bj8) c86.H(os4, (zp4) o6, impl, 48);
      k35 k = pf1.M(impl);
      cv4 value1 = (cv4) uyb1.getValue();
      boolean g1 = impl.g(uyb1);
      int i3 = i1 & 0xe ^ 6;
      // Keyed on the app view model, the collected uyb1 state and the controller, so the de effect
      // restarts when any of them changes.
      boolean z1 = (i3 > 4 && impl.i(appViewModel) || (i1 & 6) == 4) | g1 | impl.i(navController);
      Object o7 = impl.Q();
      if (z1 || o7 == empty) {
        o7 = new de(appViewModel, navController, uyb1, null, 3);
        impl.n0(o7);
      }
      // kq7.f reruns the remembered block whenever its key, here the current value of uyb1,
      // changes.
      kq7.f(impl, (Function2) o7, value1);
      ead value2 = (ead) bj2.getValue();
      boolean z2 = impl.g(bj2) | (i3 > 4 && impl.i(appViewModel) || (i1 & 6) == 4) | impl.g(bj10);
      Object o8 = impl.Q();
      if (z2 || o8 == empty) {
        o8 = new w8(appViewModel, bj2, bj10, null);
        impl.n0(o8);
      }
      kq7.f(impl, (Function2) o8, value2);
      // The navigation back-stack state drives the t00 effect; it restarts when that state or
      // either of bj6 and bj7 changes.
      bj8 bj11 = s86.H(navController, impl);
      pl8 value3 = (pl8) bj11.getValue();
      boolean z3 = impl.g(bj11) | impl.g(bj6) | impl.g(bj7);
      Object o9 = impl.Q();
      if (z3 || o9 == empty) {
        o9 = new t00((Object) bj11, (Object) bj6, (Object) bj7, (Continuation) null, 0);
        impl.n0(o9);
      }
      kq7.f(impl, (Function2) o9, value3);
      Boolean b1 = j;
      // The two u00 effects differ only in the last argument (0 or 1) and in which preference flag
      // (j or j2) keys them.
      boolean z4 = impl.h(j) | impl.g(bj11) | impl.i(navController);
      Object o10 = impl.Q();
      if (z4 || o10 == empty) {
        o10 = new u00(j, navController, bj11, null, 0);
        impl.n0(o10);
      }
      kq7.f(impl, (Function2) o10, b1);
      Boolean b2 = j2;
      boolean z5 = impl.h(j2) | impl.g(bj11) | impl.i(navController);
      Object o11 = impl.Q();
      if (z5 || o11 == empty) {
        o11 = new u00(j2, navController, bj11, null, 1);
        impl.n0(o11);
      }
      kq7.f(impl, (Function2) o11, b2);
      Object[] os5 = new Object[0];
      Object o12 = impl.Q();
      if (o12 == empty) {
        o12 = new bf(28);
        impl.n0(o12);
      }
      bj8 bj12 = (bj8) c86.H(os5, (zp4) o12, impl, 48);
      boolean z6;
      // 600 or more on the width breakpoint counts as wide; only a wide layout reads device
      // orientation.
      if (mrd1.a >= 600) {
        z6 = true;
      } else {
        z6 = false;
      }
      boolean z7;
      if (z6) {
        mt1 mt2 = pu3.A0;
        // With no started Koin application the error is raised through fi2.b and composition
        // returns early without a restart scope.
        if (mt2 == null) {
          fi2.b("KoinApplication has not been started");
          return;
        }
        jwa n0 = (jwa) ((q21) mt2.m0).n0;
        int orientation =
            ((Context) ga2.j(mea.a, Context.class, n0, null, null))
                .getResources()
                .getConfiguration()
                .orientation;
        Orientation2 f3;
        // Configuration orientation 1 maps to PORTRAIT, 2 to LANDSCAPE and anything else to
        // UNSPECIFIED; z7 is true only for wide landscape.
        if (orientation != 1) {
          if (orientation != 2) {
            f3 = Orientation2.UNSPECIFIED;
          } else {
            f3 = f;
            f = f3;
          }
        } else {
          f3 = Orientation2.PORTRAIT;
        }
        if (f3 == f) {
          z7 = true;
        } else {
          z7 = false;
        }
      } else {
        z7 = false;
      }
      // The fourth argument is true when the bj4 preference reads "TRUE" or when ji9.b and ji9.c
      // are the same instance.
      EmptyResource.a(
          (String) uyb2.getValue(),
          (String) uyb3.getValue(),
          EmptyResource.d((String) uyb4.getValue()),
          Intrinsics.areEqual((String) bj4.getValue(), "TRUE") || b == c1,
          t70.I(
              -857900945,
              new r00(
                  z,
                  bj5,
                  z6,
                  bj9,
                  navController,
                  appViewModel,
                  j,
                  j2,
                  bj6,
                  uyb5,
                  bj4,
                  bj12,
                  z7,
                  bj10,
                  cq2,
                  bj7,
                  k,
                  bj,
                  bj2,
                  bj3,
                  cq3
              ),
              impl
          ),
          impl,
          24576);
    } else {
      // Skipped path: the body is not run and the original callbacks are kept for the restart
      // lambda.
      impl.W();
      cq2 = onPrimary;
      cq3 = onSecondary;
    }
    // Registers h8 with the same arguments so a later recomposition can re-run ScreenLayout alone.
    gaa scope = impl.u();
    if (scope != null) {
      scope.d = new h8(i, 5, appViewModel, cq2, cq3);
    }
  }

  /**
   * Unboxing helpers for a boolean-valued state; getBooleanState throws if the state holds null.
   */
  public static final void setBooleanState(bj8 state, boolean z) {
    state.setValue(z);
  }

  public static final boolean getBooleanState(bj8 state) {
    return (Boolean) state.getValue();
  }

  /**
   * Shows one page: resolves the page and app view models, collects their flows into states, loads
   * content keyed on s, parses an optional hex color for the page, and passes the content value
   * through CrossfadeContent to a q60 lambda that captures all of these. Returns early, without a
   * restart scope, if no ViewModelStoreOwner is present.
   */
  public static final void ScreenContent(
      String s, PageViewModel pageViewModel, AppViewModel appViewModel, km8 navController, u02 composer, int i1) {
    s.getClass();
    navController.getClass();
    lt4 impl = (lt4) composer;
    impl.f0(1847360135);
    // 0x90 marks pageViewModel as a fixed slot; s and navController get 4 or 2 depending on
    // whether they changed.
    int i2 = i1 | (impl.g(s) ? 4 : 2) | 0x90 | (impl.i(navController) ? 2048 : 1024);
    PageViewModel i3;
    AppViewModel igb2;
    if (impl.T(i2 & 1, (i2 & 0x493) != 1170)) {
      impl.Y();
      u0a empty = t02.a;
      int i4;
      AppViewModel igb3;
      PageViewModel i5;
      // On the default path, PageViewModel is resolved from the owner's store through the Koin
      // scope, and AppViewModel is taken from the scope and remembered, keyed on that scope.
      if ((i1 & 1) != 0 && !impl.C()) {
        impl.W();
        i4 = i2 & ~0x3f0;
        i5 = pageViewModel;
        igb3 = appViewModel;
      } else {
        wjd owner = tc7.a(impl);
        if (owner == null) {
          fi2.b("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
        Scope koinScope = KoinScopes.current(impl);
        nea reflection = mea.a;
        i5 = (PageViewModel) ViewModelResolver.resolve(reflection.b(PageViewModel.class), owner.e(), extras, koinScope);
        Scope koinScope2 = KoinScopes.current(impl);
        boolean z = impl.g(null) | impl.g(koinScope2);
        Object o = impl.Q();
        if (z || o == empty) {
          o = koinScope2.get(reflection.b(AppViewModel.class), null, null);
          impl.n0(o);
        }
        igb3 = (AppViewModel) o;
        i4 = i2 & ~0x3f0;
      }
      impl.r();
      bj8 bj = f13.p(i5.B0, impl, 0, 7);
      bj8 bj1 = f13.p(i5.z0, impl, 0, 7);
      bj8 bj2 = f13.p(i5.s0, impl, 0, 7);
      r99 value = (r99) bj2.getValue();
      // The saveable flag is keyed on the current entry's X string, so it resets to its a20(1)
      // start value when that entry changes.
      Object[] os = {value != null ? (String) value.X : null};
      Object o = impl.Q();
      if (o == empty) {
        o = new a20(1);
        impl.n0(o);
      }
      bj8 bj3 = (bj8) c86.H(os, (zp4) o, impl, 48);
      r99 value1 = (r99) bj2.getValue();
      // r is the current entry only while bj3 holds true; otherwise null is passed on.
      r99 r = value1 != null && ((Boolean) bj3.getValue()).booleanValue() ? value1 : null;
      String s1 = z66.k0((StringResource) t3c.x0.getValue(), impl, 0);
      bj8 bj4 = f13.p(i5.u0, impl, 0, 7);
      Object o1 = impl.Q();
      if (o1 == empty) {
        xyb xyb1 = igb3.T0;
        jj jj1 = new jj(xyb1, 3);
        impl.n0(jj1);
        o1 = jj1;
      }
      // The jj wrapper around the app view model's T0 flow is created once and collected with a
      // null start value.
      bj8 bj5 = x76.u((if4) o1, null, null, impl, 48, 2);
      Object o2 = impl.Q();
      if (o2 == empty) {
        o2 = x76.K(null);
        impl.n0(o2);
      }
      bj8 bj6 = (bj8) o2;
      Object o3 = impl.Q();
      if (o3 == empty) {
        o3 = x76.K(Boolean.FALSE);
        impl.n0(o3);
      }
      bj8 bj7 = (bj8) o3;
      rqb rqb1 = q86.w(impl);
      wjd owner = tc7.a(impl);
      if (owner == null) {
        fi2.b("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
      Scope koinScope = KoinScopes.current(impl);
      // Resolved like PageViewModel, through the owner's store and the current Koin scope.
      ListSyncRepository wqb1 =
          (ListSyncRepository) ViewModelResolver.resolve(mea.a.b(ListSyncRepository.class), owner.e(), extras, koinScope);
      Object[] os1 = new Object[0];
      Object o4 = impl.Q();
      if (o4 == empty) {
        o4 = new a20(2);
        impl.n0(o4);
      }
      bj8 bj9 = (bj8) c86.H(os1, (zp4) o4, impl, 48);
      Object[] os2 = new Object[0];
      Object o5 = impl.Q();
      if (o5 == empty) {
        o5 = new a20(3);
        impl.n0(o5);
      }
      bj8 bj10 = (bj8) c86.H(os2, (zp4) o5, impl, 48);
      // (i4 & 0xe) == 4 means s changed, so the t00 loading effect restarts for a new s or a new
      // page view model.
      boolean z = (i4 & 0xe) == 4 | impl.g(bj) | impl.i(i5);
      Object o6 = impl.Q();
      if (z || o6 == empty) {
        t00 t = new t00((Object) s, (Object) i5, (Object) bj, (Continuation) null, 1);
        impl.n0(t);
        o6 = t;
      }
      kq7.f(impl, (Function2) o6, s);
      uwa uwa1 = y7.i(impl);
      boolean z1;
      // z1 is set when the value b of y7.i(impl) is below its value a.
      if (uwa1.b < uwa1.a) {
        z1 = true;
      } else {
        z1 = false;
      }
      ga9 ga = ja6.N(impl);
      Object o7 = impl.Q();
      if (o7 == empty) {
        o7 = x76.K(null);
        impl.n0(o7);
      }
      bj8 bj11 = (bj8) o7;
      Object o8 = impl.Q();
      if (o8 == empty) {
        o8 = x76.K(null);
        impl.n0(o8);
      }
      bj8 bj12 = (bj8) o8;
      Content value2 = (Content) bj.getValue();
      ContentSpecific y;
      if (value2 instanceof ContentSpecific) {
        y = (ContentSpecific) value2;
      } else {
        y = null;
      }
      EntryBody a1;
      String b;
      if (y != null && (a1 = y.a) != null) {
        b = a1.b;
      } else {
        b = null;
      }
      xj5 value3 = (xj5) bj11.getValue();
      // The kj effect is rebuilt when b, the body text of the current specific content, or ga
      // changes.
      boolean z2 = impl.g(b) | impl.g(ga);
      Object o9 = impl.Q();
      ga9 ga1;
      if (!z2 && o9 != empty) {
        ga1 = ga;
      } else {
        o9 = new kj(b, ga1 = ga, bj11, bj12, null, 1);
        impl.n0(o9);
      }
      kq7.f(impl, (Function2) o9, value3);
      long l = ka6.Y(ga1.c());
      long l1 = ka6.A(ga1.c());
      Color value4 = (Color) bj4.getValue();
      long a2;
      // Turns the page color string into a color, falling back to kt1.f when the color is absent,
      // its text is null, the length is wrong or parsing fails.
      if (value4 != null) {
        String b1 = value4.b;
        if (b1 != null) {
          kt1 kt;
          l1:
          {
            Object o10;
            try {
              String s2 = o5c.D0(b1, "#");
              int length = s2.length();
              long parseLong;
              // Only 6 or 8 hex digits are accepted after o5c.D0 with "#"; any other length gives
              // no color.
              if (length != 6) {
                if (length != 8) {
                  kt = null;
                  break l1;
                }
                jb9.u(16);
                parseLong = Long.parseLong(s2, 16);
              } else {
                jb9.u(16);
                // Six digits carry no alpha, so 0xff000000 is ORed in to make the color opaque:
                // "#336699" becomes 0xFF336699. Eight digits are used as they stand.
                parseLong = Long.parseLong(s2, 16) | 0xff000000L;
              }
              long h = yj8.h(parseLong);
              o10 = new kt1(h);
            } catch (Throwable e) {
              o10 = new tka(e);
            }
            kt = (kt1) (o10 instanceof tka ? null : o10);
          }
          if (kt != null) {
            a2 = kt.a;
          } else {
            a2 = kt1.f;
          }
        } else {
          a2 = kt1.f;
        }
      } else {
        a2 = kt1.f;
      }
      k35 k = pf1.M(impl);
      // uyb1 is derived from the br state with ef(br, 2); the lf effect below reruns each time its
      // value flips.
      br6 br = dr6.a(0, 3, impl);
      Object o10 = impl.Q();
      if (o10 == empty) {
        o10 = x76.z(new ef(br, 2));
        impl.n0(o10);
      }
      uyb uyb1 = (uyb) o10;
      Object[] os3 = new Object[0];
      Object o11 = impl.Q();
      if (o11 == empty) {
        o11 = new a20(4);
        impl.n0(o11);
      }
      bj8 bj13 = (bj8) c86.H(os3, (zp4) o11, impl, 48);
      Boolean value5 = (Boolean) uyb1.getValue();
      value5.getClass();
      boolean g = impl.g(bj13);
      Object o12 = impl.Q();
      if (g || o12 == empty) {
        o12 = new lf(uyb1, bj13, null, 1);
        impl.n0(o12);
      }
      kq7.f(impl, (Function2) o12, value5);
      // The content value is the crossfade target, so a new value starts a transition to a fresh
      // q60 composition.
      CrossfadeContent((Content) bj.getValue(), null, null, null,
              t70.I(
                  625228316,
                  new q60(
                      rqb1, bj9, wqb1, bj10, navController, i3 = i5, l, k, br, igb2 = igb3, z1, r,
                      bj4, bj2, bj3, s1, s, a2, bj1, bj5, l1, bj11, bj6, bj7, bj13, bj
                  ),
                  impl
              ),
              impl,
              24584,
              14);
    } else {
      impl.W();
      i3 = pageViewModel;
      igb2 = appViewModel;
    }
    // Registers gf so recomposition re-runs ScreenContent with the same arguments.
    gaa scope = impl.u();
    if (scope != null) {
      scope.d = new gf(s, i3, igb2, navController, i1, 3);
    }
  }

  /**
   * Draws one entry as a column: a header section visible while the count in pageViewModel.w0 is
   * positive, one collapsible section per non-empty list in the body, a title row and a rounded
   * card tinted from color l.
   */
  public static final void ItemCard(
      String s,
      ContentSpecific content,
      rqb rqb1,
      String s1,
      long l,
      km8 navController,
      PageViewModel pageViewModel,
      AppViewModel appViewModel,
      Function1 cq,
      u02 composer,
      int i1) {
    lt4 impl = (lt4) composer;
    impl.f0(-1714955881);
    int i2 =
        i1
            | (impl.g(s) ? 4 : 2)
            | (impl.i(content) ? 32 : 16)
            | (impl.g(rqb1) ? 256 : 128)
            | (impl.g(s1) ? 2048 : 1024)
            | (impl.f(l) ? 16384 : 8192)
            | (impl.i(navController) ? 131072 : 65536)
            | (impl.i(pageViewModel) ? 1048576 : 524288)
            | (impl.i(appViewModel) ? 8388608 : 4194304);
    if (impl.T(i2 & 1, (0x2492493 & i2) != 38347922)) {
      uyb uyb1 = f13.p(pageViewModel.w0, impl, 0, 7);
      ev1 ev = dv1.a(p40.c, kw0.y0, impl, 0);
      int hashCode = Long.hashCode(impl.T);
      if9 i3 = impl.m();
      bb8 b = bb8.b;
      eb8 eb = gf1.K(impl, b);
      n02.i.getClass();
      // Node emission: start the node, create it when the composer is inserting (impl.S) or reuse
      // it otherwise, then write measure policy, composition locals, key hash and modifier.
      impl.h0();
      boolean z = impl.S;
      em5 b1 = ik6.b1;
      if (z) {
        impl.l(b1);
      } else {
        impl.q0();
      }
      oz1 v0 = l7a.v0;
      qb6.R(impl, v0, ev);
      oz1 u0 = l7a.u0;
      qb6.R(impl, u0, i3);
      Integer integer = hashCode;
      oz1 w0 = l7a.w0;
      qb6.R(impl, w0, integer);
      qb6.J(impl);
      oz1 t0 = l7a.t0;
      qb6.R(impl, t0, eb);
      boolean z1;
      // The header section is shown only while the count is above zero; zero or a negative count
      // hides it.
      if (((Number) uyb1.getValue()).intValue() > 0) {
        z1 = true;
      } else {
        z1 = false;
      }
      hl7.e(z1, null, null, null, null,
              t70.I(-402783003, new qp6(content, navController, s, uyb1, 2), impl), impl, 196608, 30);
      EntryBody a = content.a;
      // Each section below is shown only when its list is non-null and non-empty.
      boolean z2 = !a.k.isEmpty();
      vy1 vy = t70.I(-1897571684, new bu0(content, navController, pageViewModel, s1, rqb1, cq, appViewModel), impl);
      gv1 a1 = gv1.a;
      hl7.c(a1, z2, null, null, null, null, vy, impl, 1572870, 30);
      var l1 = a.l;
      hl7.c(a1, l1 != null && !l1.a.isEmpty(), null, null, null, null,
              t70.I(1560600669, new l60(content, navController, pageViewModel, 0), impl), impl, 1572870, 30);
      var m = a.m;
      hl7.c(a1, m != null && !m.a.isEmpty(), null, null, null, null,
              t70.I(723805726, new l60(content, navController, pageViewModel, 1), impl), impl, 1572870, 30);
      var n = a.n;
      hl7.c(a1, n != null && !n.a.isEmpty(), null, null, null, null,
              t70.I(-112989217, new qp6(content, pageViewModel, cq, navController, 3), impl), impl, 1572870, 30);
      hl7.c(a1, !a.p.isEmpty(), null, null, null, null,
              t70.I(-949784160, new m60(content, navController, 0), impl), impl, 1572870, 30);
      var o = a.o;
      hl7.c(a1, o != null && !o.a.isEmpty(), null, null, null, null,
              t70.I(-1786579103, new m60(content, navController, 1), impl), impl, 1572870, 30);
      na6.j(impl, xlb.h(b, 10.0F));
      gn0 w01 = kw0.w0;
      eb8 eb1 = il7.v0(b, 20.0F, 0.0F, 2);
      hqa hqa1 = fqa.a(p40.a, w01, impl, 48);
      int hashCode1 = Long.hashCode(impl.T);
      if9 i4 = impl.m();
      eb8 eb2 = gf1.K(impl, eb1);
      impl.h0();
      if (impl.S) {
        impl.l(b1);
      } else {
        impl.q0();
      }
      qb6.R(impl, v0, hqa1);
      qb6.R(impl, u0, i4);
      ga2.x(hashCode1, impl, w0, impl);
      qb6.R(impl, t0, eb2);
      String s2 = z66.k0((StringResource) y2c.V.getValue(), impl, 0);
      zlc n1 = x4d.b(null, impl, 3).n;
      long f = kt1.f;
      // The title takes weight 1 and fills the rest of the row.
      ykc.b(s2, il7.v0(new gm6(1.0F, true), 0.0F, 12.0F, 1), f, 0L, null, 0L, null, null,
              0L, 0, false, 0, 0, n1, impl, 384, 0, 131064);
      impl.q(true);
      ls ls1 = (ls) impl.k(a22.s);
      eb8 eb3 = il7.v0(b, 20.0F, 0.0F, 2);
      mpa mpa1 = npa.c(8.0F);
      og1 og = n42.S(impl);
      // The card background is color l passed through ka6.T with 0.5, then copied into og with its
      // other three fields unchanged.
      bb2.k(
          eb3,
          mpa1,
          og.a(ka6.T(l, 0.5F), og.b, og.c, og.d),
          null,
          t70.I(
              2050909512,
              new lg(content, ls1, 2),
              impl
          ),
          impl,
          24582,
          8
      );
      il7.b(0, 1, impl, false);
      impl.q(true);
    } else {
      impl.W();
    }
    // Registers n60 to re-run ItemCard with the same arguments.
    gaa scope = impl.u();
    if (scope != null) {
      scope.d = new n60(
          s,
          content,
          rqb1,
          s1,
          l,
          navController,
          pageViewModel,
          appViewModel,
          cq,
          i1
      );
    }
  }

  /**
   * Crossfade body: keeps a remembered list of states still on screen and a map from each state to
   * its composable. When the transition settles, states no longer shown are removed; a new target
   * is added, or replaces an entry with the same key. Each state is then drawn inside a box under
   * its own key group. The cq parameter is not used in the body: the key function is always the
   * remembered mt.s0.
   */
  public static final void AnimatedTabRow(
      yyc transition, eb8 eb, nc4 nc, Function1 cq, pq4 pq, u02 composer, int i) {
    x5 transitionState = transition.a;
    lt4 impl = (lt4) composer;
    impl.f0(-1877370462);
    int i1;
    if ((i & 6) == 0) {
      i1 = (impl.g(transition) ? 4 : 2) | i;
    } else {
      i1 = i;
    }
    if ((i & 0x30) == 0) {
      i1 |= impl.g(eb) ? 32 : 16;
    }
    // 0xc00 marks the cq slot as fixed, because the body does not read it.
    int i2 = ((i & 0x180) == 0 ? i1 | (impl.i(nc) ? 256 : 128) : i1) | 0xc00;
    if ((i & 0x6000) == 0) {
      i2 |= impl.i(pq) ? 16384 : 8192;
    }
    Function1 cq1;
    if (impl.T(i2 & 1, (i2 & 0x2493) != 9362)) {
      Object o = impl.Q();
      u0a empty = t02.a;
      if (o == empty) {
        o = mt.s0;
        impl.n0(o);
      }
      cq1 = (Function1) o;
      // The list starts with the current state, so the first composition shows exactly one child.
      Object o1 = impl.Q();
      if (o1 == empty) {
        zob zob1 = new zob();
        o1 = zob1;
        zob1.add(transitionState.F1());
        impl.n0(o1);
      }
      zob zob1 = (zob) o1;
      Object o2 = impl.Q();
      if (o2 == empty) {
        long[] a2 = qva.a;
        o2 = new ui8();
        impl.n0(o2);
      }
      ui8 ui = (ui8) o2;
      ob9 d = transition.d;
      // Once the current state equals the target, other entries are removed with the
      // qt(transition, 5) filter and the map is cleared so it is rebuilt.
      if (Intrinsics.areEqual(transitionState.F1(), d.getValue())) {
        impl.d0(321145192);
        // Nothing to clean up when the list already holds only the target.
        if (zob1.size() == 1 && Intrinsics.areEqual(zob1.get(0), d.getValue())) {
          impl.d0(321469824);
          impl.q(false);
        } else {
          impl.d0(321279546);
          int i3 = (i2 & 0xe) == 4 ? 1 : 0;
          Object o3 = impl.Q();
          if (i3 != 0 || o3 == empty) {
            o3 = new qt(transition, 5);
            impl.n0(o3);
          }
          it1.i1(zob1, (Function1) o3);
          ui.a();
          impl.q(false);
        }
        impl.q(false);
      } else {
        impl.d0(321475776);
        impl.q(false);
      }
      // The map lacks the target, so the target goes into the list and every entry gets a new hf2
      // wrapper.
      if (!ui.b(d.getValue())) {
        impl.d0(321536443);
        ListIterator iterator = zob1.listIterator();
        int i3 = 0;
        // Looks for an entry with the same key as the target; i3 ends as -1 when none matches.
        while (true) {
          t55 t = (t55) iterator;
          if (!t.hasNext()) {
            i3 = -1;
            break;
          }
          if (Intrinsics.areEqual(cq1.invoke(t.next()), cq1.invoke(d.getValue()))) {
            break;
          }
          i3++;
        }
        // An entry with a matching key is replaced in place, so its position and key group
        // survive.
        if (i3 == -1) {
          zob1.add(d.getValue());
        } else {
          zob1.set(i3, d.getValue());
        }
        // Cleared before refilling so wrappers for removed states don't stay behind.
        ui.a();
        int size = zob1.size();
        for (int i4 = 0; i4 < size; i4++) {
          Object o3 = zob1.get(i4);
          ui.m(o3, t70.I(-934471669, new hf2(
              transition,
              nc,
              o3,
              pq
          ), impl));
        }
        impl.q(false);
      } else {
        impl.d0(322279296);
        impl.q(false);
      }
      yq7 yq = ls0.d(kw0.m0, false);
      int hashCode = Long.hashCode(impl.T);
      if9 i3 = impl.m();
      eb8 eb1 = gf1.K(impl, eb);
      n02.i.getClass();
      impl.h0();
      if (impl.S) {
        impl.l(ik6.b1);
      } else {
        impl.q0();
      }
      qb6.R(impl, l7a.v0, yq);
      qb6.R(impl, l7a.u0, i3);
      qb6.z(impl, hashCode);
      qb6.J(impl);
      qb6.R(impl, l7a.t0, eb1);
      impl.d0(-1312707512);
      int size = zob1.size();
      // Children are drawn in list order, each in a group keyed by cq1(state), so a state keeps
      // its composition while others come and go.
      for (int i4 = 0; i4 < size; i4++) {
        Object o3 = zob1.get(i4);
        impl.a0(1171574969, cq1.invoke(o3));
        Function2 nq = (Function2) ui.g(o3);
        // A state missing from the map gets an empty group instead of content.
        if (nq == null) {
          impl.d0(1959122128);
        } else {
          impl.d0(1171576145);
          nq.invoke(impl, 0);
        }
        impl.q(false);
        impl.q(false);
      }
      impl.q(false);
      impl.q(true);
    } else {
      impl.W();
      cq1 = cq;
    }
    // Registers if2 with the original arguments, cq1 among them, to re-run AnimatedTabRow.
    gaa scope = impl.u();
    if (scope != null) {
      scope.d = new if2(transition, eb, nc, cq1, pq, i);
    }
  }

  /**
   * Fills defaults for omitted arguments and passes a transition built from o to AnimatedTabRow.
   * Bits 2, 4 and 8 of i1 mark eb, nc and s as omitted; they then become bb8.b, x15.n0(0, 7, null)
   * and "Crossfade".
   */
  public static final void CrossfadeContent(
      Object o,
      eb8 eb,
      nc4 nc,
      String s,
      pq4 pq,
      u02 composer,
      int i,
      int i1) {
    lt4 impl = (lt4) composer;
    impl.f0(-513216493);
    int i2;
    if ((i & 6) == 0) {
      // Bit 8 of i chooses how o is compared with its previous value: impl.i when set, impl.g when
      // clear.
      i2 = (((i & 8) == 0 ? impl.g(o) : impl.i(o)) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    // An omitted argument's slot is marked fixed (0x30, 0x180, 0xc00), so it never forces the body
    // to run.
    int i3 = i1 & 2;
    if (i3 != 0) {
      i2 |= 0x30;
    } else if ((i & 0x30) == 0) {
      i2 |= impl.g(eb) ? 32 : 16;
    }
    int i4 = i1 & 4;
    nc4 nc1;
    if (i4 != 0) {
      i2 |= 0x180;
      nc1 = nc;
    } else if ((i & 0x180) == 0) {
      nc1 = nc;
      i2 |= impl.i(nc) ? 256 : 128;
    } else {
      nc1 = nc;
    }
    int i5 = i1 & 8;
    String s1;
    if (i5 != 0) {
      i2 |= 0xc00;
      s1 = s;
    } else if ((i & 0xc00) == 0) {
      s1 = s;
      i2 |= impl.g(s) ? 2048 : 1024;
    } else {
      s1 = s;
    }
    if ((i & 0x6000) == 0) {
      i2 |= impl.i(pq) ? 16384 : 8192;
    }
    eb8 eb1;
    if (impl.T(i2 & 1, (i2 & 0x2493) != 9362)) {
      eb1 = i3 != 0
              ? bb8.b
              : eb;
      nc1 = i4 != 0
              ? x15.n0(0, 7, null)
              : nc1;
      if (i5 != 0) {
        s1 = "Crossfade";
      }
      // Passes o's change bits and the shifted label bits to l08.B, and forwards only the slots
      // AnimatedTabRow reads (mask 0xe3f0).
      AnimatedTabRow(
              l08.B(o, s1, impl, i2 & 0xe | i2 >> 6 & 0x70, 0),
              eb1,
              nc1,
              null,
              pq,
              impl,
              i2 & 0xe3f0
      );
    } else {
      impl.W();
      eb1 = eb;
    }
    // Registers gf2 with the original arguments and the resolved eb1, nc1 and s1.
    gaa scope = impl.u();
    if (scope != null) {
      scope.d = new gf2(
          o,
          eb1,
          nc1,
          s1,
          pq,
          i,
          i1
      );
    }
  }

  /**
   * Returns a new jc3 each call, both values 1.
   */
  public static jc3 defaultScale() {
    return new jc3(1.0F, 1.0F);
  }

  /**
   * Renders a settings block: a header text, then a clickable full-width row with a 48-unit image
   * box and two lines of text. The first line is a plural string formatted with count i; the
   * second is string g3c.D formatted with s1.
   */
  public static final void SettingRow(
          String s, int i, String s1, zp4 onClick, u02 composer, int i1) {
    lt4 impl = (lt4) composer;
    impl.f0(-1029921333);
    int i2 =
            i1 | (impl.g(s) ? 4 : 2) | (impl.e(i) ? 32 : 16) | (impl.g(s1) ? 256 : 128) | (impl.i(onClick) ? 2048 : 1024);
    if (impl.T(i2 & 1, (i2 & 0x493) != 1170)) {
      fn0 y0 = kw0.y0;
      j40 c = p40.c;
      ev1 ev = dv1.a(c, y0, impl, 0);
      int hashCode = Long.hashCode(impl.T);
      if9 i3 = impl.m();
      bb8 b = bb8.b;
      eb8 eb = gf1.K(impl, b);
      n02.i.getClass();
      impl.h0();
      boolean z = impl.S;
      em5 b1 = ik6.b1;
      if (z) {
        impl.l(b1);
      } else {
        impl.q0();
      }
      oz1 v0 = l7a.v0;
      qb6.R(impl, v0, ev);
      oz1 u0 = l7a.u0;
      qb6.R(impl, u0, i3);
      Integer integer = hashCode;
      oz1 w0 = l7a.w0;
      qb6.R(impl, w0, integer);
      qb6.J(impl);
      oz1 t0 = l7a.t0;
      qb6.R(impl, t0, eb);
      String s2 = z66.k0((StringResource) g3c.C.getValue(), impl, 0);
      zlc n = x4d.b(null, impl, 3).n;
      long f = kt1.f;
      ykc.b(s2, il7.u0(b, 20.0F, 12.0F), f, 0L, null,
              0L, null, null, 0L, 0, false, 0, 0, n, impl, 432, 0,
              131064);
      gn0 w01 = kw0.w0;
      // onClick is attached through ow5.u on the full-width modifier before padding, so the
      // padding area also reacts to taps.
      eb8 eb1 = il7.u0(
          ow5.u(xlb.f(b, 1.0F), false, null, null, onClick, 15),
          20.0F,
          8.0F
      );
      hqa hqa1 = fqa.a(p40.a, w01, impl, 48);
      int hashCode1 = Long.hashCode(impl.T);
      if9 i4 = impl.m();
      eb8 eb2 = gf1.K(impl, eb1);
      impl.h0();
      if (impl.S) {
        impl.l(b1);
      } else {
        impl.q0();
      }
      qb6.R(impl, v0, hqa1);
      qb6.R(impl, u0, i4);
      ga2.x(hashCode1, impl, w0, impl);
      qb6.R(impl, t0, eb2);
      // The image is drawn from s, clipped to shape npa.a, and a 20-unit badge is placed at
      // alignment kw0.u0 inside the same 48-unit box.
      eb8 eb3 = xlb.n(b, 48.0F);
      yq7 yq = ls0.d(kw0.m0, false);
      int hashCode2 = Long.hashCode(impl.T);
      if9 i5 = impl.m();
      eb8 eb4 = gf1.K(impl, eb3);
      impl.h0();
      if (impl.S) {
        impl.l(b1);
      } else {
        impl.q0();
      }
      qb6.R(impl, v0, yq);
      qb6.R(impl, u0, i5);
      ga2.x(hashCode2, impl, w0, impl);
      qb6.R(impl, t0, eb4);
      qb4 c2 = xlb.c;
      mpa a = npa.a;
      pb6.a(s, null, sw0.q(c2, a),
              null, k92.a, impl, i2 & 0xe | 0x180030, 1976);
      o99 o = hm5.a((uq3) qq3.c.getValue(), impl);
      hn0 u01 = kw0.u0;
      n42.o(o, null, il7.t0(w4d.O(
              sw0.q(xlb.n(vs0.a.a(b, u01), 20.0F),
                      a), kt1.b, ei0.m), 3.0F), null, null,
              0.0F, null, impl, 56, 120);
      impl.q(true);
      eb8 eb5 = il7.x0(b, 12.0F, 0.0F, 0.0F, 0.0F, 14);
      ev1 ev2 = dv1.a(c, y0, impl, 0);
      int hashCode3 = Long.hashCode(impl.T);
      if9 i6 = impl.m();
      eb8 eb6 = gf1.K(impl, eb5);
      impl.h0();
      if (impl.S) {
        impl.l(b1);
      } else {
        impl.q0();
      }
      qb6.R(impl, v0, ev2);
      qb6.R(impl, u0, i6);
      ga2.x(hashCode3, impl, w0, impl);
      qb6.R(impl, t0, eb6);
      // The count i is both the plural selector and the format argument; maxLines is 1.
      ykc.b(w46.G((jp9) np9.a.getValue(), i, new Object[]{i}, impl), null, f, 0L, null, 0L, null, null,
              0L, 0, false, 1, 0, x4d.b(null, impl, 3).i, impl, 384, 24576, 114682);
      String s3 = z66.l0((StringResource) g3c.D.getValue(), new Object[]{s1}, impl);
      zlc l = x4d.b(null, impl, 3).l;
      // The second line is limited to one line with overflow mode 2.
      ykc.b(s3, null, yj8.h(3305111551L), 0L, null, 0L, null,
              null, 0L, 2, false, 1, 0, l, impl, 384, 24960, 110586);
      // Closes the three open nodes (inner column, row and outer column) in one call.
      q31.u(impl, true, true, true);
    } else {
      impl.W();
    }
    gaa scope = impl.u();
    if (scope != null) {
      scope.d = new wi(s, i, s1, onClick, i1);
    }
  }

  /**
   * True when the node's merged config lacks key b5b.j.
   */
  public static final boolean isHiddenFromAccessibility(v4b node) {
    p4b config = node.k();
    d5b j = b5b.j;
    return !config.X.c(j);
  }

  /**
   * When colorSpace.b passes jb9.z against the constant and its d differs from aea.C, returns a
   * new sma whose d is aea.C and whose matrix is sma1.i multiplied by the adaptation from the old
   * d to aea.C. Any other input is returned as is.
   */
  public static fu1 convertToSrgb(fu1 colorSpace) {
    wod wod1 = aea.C;
    if (jb9.z(
            colorSpace.b,
            12884901888L
    )) {
      sma sma1 = (sma) colorSpace;
      wod d = sma1.d;
      // A difference below the tolerance of isSameColorSpace counts as equal, so no new object is
      // made for near-identical values.
      if (!isSameColorSpace(d, wod1)) {
        float[] fs = wod1.a();
        // adaptMatrix is applied after sma1.i: the product maps through the old matrix first, then
        // the adaptation.
        float[] fs1 = multiplyMatrix3(
                adaptMatrix(mb.Z.Y,
                        d.a(), fs), sma1.i
        );
        return new sma(
                sma1.a,
                sma1.h,
                wod1,
                fs1,
                sma1.k,
                sma1.n,
                sma1.e,
                sma1.f,
                sma1.g,
                -1
        );
      }
    }
    return colorSpace;
  }

  /**
   * Builds a Bundle from key-value pairs, choosing the typed put method by runtime type. Order
   * matters: exact boxed types first, String before other CharSequences, object arrays by
   * component type, and Serializable only after every array and Bundle branch. A null value is
   * stored as a null String. An unsupported type is reported through gx.k and null is returned.
   */
  public static final Bundle toBundle(r99... rs) {
    Bundle bundle = new Bundle(rs.length);
    for (r99 r : rs) {
      String s = (String) r.X;
      Object o = r.Y;
      if (o == null) {
        bundle.putString(s, null);
      } else if (o instanceof Boolean) {
        bundle.putBoolean(s, (Boolean) o);
      } else if (o instanceof Byte) {
        bundle.putByte(s, ((Number) o).byteValue());
      } else if (o instanceof Character) {
        bundle.putChar(s, (Character) o);
      } else if (o instanceof Double) {
        bundle.putDouble(s, ((Number) o).doubleValue());
      } else if (o instanceof Float) {
        bundle.putFloat(s, ((Number) o).floatValue());
      } else if (o instanceof Integer) {
        bundle.putInt(s, ((Number) o).intValue());
      } else if (o instanceof Long) {
        bundle.putLong(s, ((Number) o).longValue());
      } else if (o instanceof Short) {
        bundle.putShort(s, ((Number) o).shortValue());
      } else if (o instanceof Bundle) {
        bundle.putBundle(s, (Bundle) o);
      } else if (o instanceof CharSequence) {
        bundle.putCharSequence(s, (CharSequence) o);
      } else if (o instanceof Parcelable) {
        bundle.putParcelable(s, (Parcelable) o);
      } else if (o instanceof boolean[]) {
        bundle.putBooleanArray(s, (boolean[]) o);
      } else if (o instanceof byte[]) {
        bundle.putByteArray(s, (byte[]) o);
      } else if (o instanceof char[]) {
        bundle.putCharArray(s, (char[]) o);
      } else if (o instanceof double[]) {
        bundle.putDoubleArray(s, (double[]) o);
      } else if (o instanceof float[]) {
        bundle.putFloatArray(s, (float[]) o);
      } else if (o instanceof int[]) {
        bundle.putIntArray(s, (int[]) o);
      } else if (o instanceof long[]) {
        bundle.putLongArray(s, (long[]) o);
      } else if (o instanceof short[]) {
        bundle.putShortArray(s, (short[]) o);
      } else if (o instanceof Object[]) {
        Class componentType = o.getClass().getComponentType();
        componentType.getClass();
        if (Parcelable.class.isAssignableFrom(componentType)) {
          bundle.putParcelableArray(
                  s,
                  (Parcelable[]) o
          );
        } else if (String.class.isAssignableFrom(componentType)) {
          bundle.putStringArray(s, (String[]) o);
        } else if (CharSequence.class.isAssignableFrom(componentType)) {
          bundle.putCharSequenceArray(
                  s,
                  (CharSequence[]) o
          );
        } else {
          // Any other array whose component type is Serializable is stored whole with
          // putSerializable.
          if (!Serializable.class.isAssignableFrom(componentType)) {
            gx.k(
                    q31.o(
                            "Illegal value array type ",
                            componentType.getCanonicalName(),
                            " for key \"",
                            s,
                            "\""
                    )
            );
            return null;
          }
          bundle.putSerializable(s, (Serializable) o);
        }
      } else if (o instanceof Serializable) {
        bundle.putSerializable(s, (Serializable) o);
      } else if (o instanceof IBinder) {
        bundle.putBinder(s, (IBinder) o);
      } else if (o instanceof Size) {
        bundle.putSize(s, (Size) o);
      } else {
        // SizeF is the last type tried; anything else ends the whole conversion with null, even
        // after earlier keys were stored.
        if (!(o instanceof SizeF)) {
          gx.k(
                  q31.o("Illegal value type ",
                          o.getClass().getCanonicalName(), " for key \"", s, "\"")
          );
          return null;
        }
        bundle.putSizeF(s, (SizeF) o);
      }
    }
    return bundle;
  }

  /**
   * Computes M⁻¹·D·M, where D is the diagonal of ratios dst[k]/src[k] after both vectors have been
   * mapped by M. Example: with M the identity, src (1,1,1) and dst (2,1,1), the result scales the
   * first component by 2. transformVector3 writes in place, so src and dst are overwritten with
   * their mapped values.
   */
  public static final float[] adaptMatrix(float[] m, float[] src, float[] dst) {
    transformVector3(m, src);
    transformVector3(m, dst);
    // A zero component in the mapped src gives an Infinity or NaN ratio.
    float[] fs5 = {
            dst[0] / src[0],
            dst[1] / src[1],
            dst[2] / src[2]
    };
    float[] fs6 = invertMatrix3(m);
    float f = fs5[0];
    float f1 = m[0] * f;
    float f2 = fs5[1];
    float f3 = m[1] * f2;
    float f4 = fs5[2];
    // The array scales row 0 of M by fs5[0], row 1 by fs5[1] and row 2 by fs5[2] (indices 0, 3, 6
    // form row 0), which is D·M in column-major form.
    return multiplyMatrix3(
            fs6,
            new float[]{
                    f1,
                    f3,
                    m[2] * f4,
                    m[3] * f,
                    m[4] * f2,
                    m[5] * f4,
                    f * m[6],
                    f2 * m[7],
                    f4 * m[8]
            }
    );
  }

  /**
   * Equal by identity, or when fields a and b each differ by less than 0.001.
   */
  public static final boolean isSameColorSpace(wod wod1, wod wod2) {
    if (wod1 == wod2) {
      return true;
    }
    return Math.abs(wod1.a - wod2.a) < 0.001f
            && Math.abs(wod1.b - wod2.b) < 0.001f;
  }

  /**
   * Same instance gives o42 with mode 1. When both spaces pass the jb9.z check they are cast to
   * sma and paired in p42; every other pair goes to q42 with 0.
   */
  public static final q42 createColorTransform(fu1 source, fu1 destination) {
    if (source == destination) {
      return new o42(
              source,
              source,
              1
      );
    }
    if (jb9.z(source.b, 12884901888L) &&
            jb9.z(
                    destination.b,
                    12884901888L
            )) {
      return new p42((sma) source, (sma) destination);
    }
    return new q42(source, destination, 0);
  }

  public static final hj4 createSupportInfo(Context context) {
    so so1 = new so(context, 0);
    // Below API 31 the value passed to to is 0, without calling kk4.
    int i = Build.VERSION.SDK_INT >= 31 ? kk4.a.a(context) : 0;
    to to1 = new to(i);
    return new hj4(so1, to1);
  }

  /**
   * Hands qy both values read from iq.E0(): its C() result and its Z field cast to qy4.
   */
  public static final void copyCoroutineState(iq3 iq, qy4 qy) {
    qy.c(iq.E0().C(), (qy4) iq.E0().Z);
  }

  /**
   * Verifies the identity offset mapping for text: the first 100 offsets, plus the end, are
   * checked in both directions, so very long text is not checked offset by offset. Since both
   * lengths are the same value, every check passes. transformation is only checked for null.
   */
  public static final xxc createRangeMapping(oyc transformation, qv text) {
    transformation.getClass();
    int length = text.Y.length();
    int length1 = text.Y.length();
    int min = Math.min(length, 100);
    int i = 0;
    for (int i1 = 0; i1 < min; i1++) {
      checkOriginalOffset(i1, length1, i1);
    }
    checkOriginalOffset(length, length1, length);
    int min1 = Math.min(length1, 100);
    for (; i < min1; i++) {
      checkTransformedOffset(i, length, i);
    }
    checkTransformedOffset(length1, length, length1);
    // Returns xxc with text and a j84 whose first two values are both the text length.
    return new xxc(text, new j84(
            text.Y.length(),
            text.Y.length(),
            10
    ));
  }

  /**
   * The '0' goes into builder and the number into builder1; passing one builder twice gives "07"
   * for 7. Any value below 10, negatives included, gets the zero, so -3 gives "0-3".
   */
  public static final void appendPaddedInt(StringBuilder builder, StringBuilder builder1, int i) {
    try {
      if (i < 10) {
        ((Appendable) builder).append('0');
      }
      builder1.append(i);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Reads the AE mode list; when the camera does not report the key, {0} is used, so the result is
   * never empty.
   */
  public static final l50 getAeModes(o91 camera) {
    camera.getClass();
    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
    key.getClass();
    Object o1 = new int[]{0};
    Object o2 = ((t51) camera).c(key);
    int[] is = (int[]) (o2 != null ? o2 : o1);
    return new l50(is);
  }

  /**
   * Same lookup for the AF mode list, with the same {0} fallback.
   */
  public static final l50 getAfModes(o91 camera) {
    camera.getClass();
    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
    key.getClass();
    Object o1 = new int[]{0};
    Object o2 = ((t51) camera).c(key);
    int[] is = (int[]) (o2 != null ? o2 : o1);
    return new l50(is);
  }

  /**
   * Same lookup for the AWB mode list, with the same {0} fallback.
   */
  public static final l50 getAwbModes(o91 camera) {
    camera.getClass();
    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
    key.getClass();
    Object o1 = new int[]{0};
    Object o2 = ((t51) camera).c(key);
    int[] is = (int[]) (o2 != null ? o2 : o1);
    return new l50(is);
  }

  /**
   * Unwraps any chain of m6b wrappers through field a until a ba2 supplies its owner b; any other
   * descriptor type gives null. Recursion depth grows with the wrapper depth.
   */
  public static final d86 findDescriptorOwner(l6b descriptor) {
    descriptor.getClass();
    if (descriptor instanceof ba2) {
      return ((ba2) descriptor).b;
    }
    if (descriptor instanceof m6b) {
      return findDescriptorOwner(((m6b) descriptor).a);
    }
    return null;
  }

  /**
   * True when the node has a b5b.L value, or has a b5b.K boolean while its b5b.z value is absent
   * or has a other than 4. The K check comes first but only the L presence decides when K does not
   * apply.
   */
  public static final boolean hasCustomRoleOrSelected(v4b node) {
    p4b d = node.d;
    d5b d5b1 = b5b.L;
    Object o = d.X.g(d5b1);
    dqc dqc1 = (dqc) (o == null ? null : o);
    ui8 ui = node.d.X;
    Object o1 = ui.g(b5b.z);
    xna xna1 = (xna) (o1 == null ? null : o1);
    boolean z = dqc1 != null;
    Object o2 = ui.g(b5b.K);
    if ((Boolean) (o2 != null ? o2 : null) != null
            && (xna1 == null || xna1.a != 4)) {
      return true;
    }
    return z;
  }

  public static final String stateDescription(v4b node, Resources resources) {
    p4b d = node.d;
    p4b d1 = node.d;
    d5b b = b5b.b;
    Object o = d.X.g(b);
    String s = null;
    if (o == null) {
      o = null;
    }
    ui8 ui = d1.X;
    Object o1 = ui.g(b5b.L);
    dqc dqc1 = (dqc) (o1 == null ? null : o1);
    Object o2 = ui.g(b5b.z);
    xna xna1 = (xna) (o2 == null ? null : o2);
    // Ordinal 0 gives state_on and 1 gives state_off, both only when b5b.z has a == 2; 2 gives
    // indeterminate. Any other ordinal calls fi2.a() and returns null.
    if (dqc1 != null) {
      int ordinal = dqc1.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            fi2.a();
            return null;
          }
          if (o == null) {
            o = resources.getString(R.string.indeterminate);
          }
        } else if (xna1 != null && xna1.a == 2 && o == null) {
          o = resources.getString(R.string.state_off);
        }
      } else if (xna1 != null && xna1.a == 2 && o == null) {
        o = resources.getString(R.string.state_on);
      }
    }
    Object o3 = ui.g(b5b.K);
    Boolean b1 = (Boolean) (o3 == null ? null : o3);
    // The selected text is skipped when b5b.z has a == 4, matching the check in
    // hasCustomRoleOrSelected.
    if (b1 != null) {
      boolean booleanValue = b1;
      if ((xna1 == null || xna1.a != 4) && o == null) {
        if (booleanValue) {
          o = resources.getString(R.string.selected);
        } else {
          o = resources.getString(R.string.not_selected);
        }
      }
    }
    Object o4 = ui.g(b5b.c);
    pw9 pw = (pw9) (o4 == null ? null : o4);
    // pw9.c yields in_progress. Any other value gives a percentage: (value - start) / (end -
    // start), clamped to [0, 1]. An empty range (end == start) counts as 0.
    if (pw != null) {
      if (pw != pw9.c) {
        if (o == null) {
          ur1 b2 = pw.b;
          float b3 = b2.b;
          float a = b2.a;
          float f;
          if (b3 - a == 0.0f) {
            f = 0.0f;
          } else {
            f = (pw.a - a) / (b2.b - a);
          }
          if (f < 0.0f) {
            f = 0.0f;
          }
          if (f > 1.0f) {
            f = 1.0f;
          }
          // Only exact 0 and 1 give 0% and 100%; others are rounded and held within 1..99. Range
          // 0..200 with value 0.5 gives 0.0025 and round(0.25) = 0, shown as 1%.
          o = resources.getString(R.string.template_percent,
                  Integer.valueOf(f == 0.0f ? 0 : f == 1.0f ? 100 : da6.t(
                          Math.round(f * 100.0f), 1, 99)));
        }
      } else if (o == null) {
        o = resources.getString(R.string.in_progress);
      }
    }
    // With b5b.G present, a merged copy of the node (second argument true) is built to see whether
    // b5b.a, b5b.C and the G text are all empty.
    d5b d5b1 = b5b.G;
    if (ui.c(d5b1)) {
      ui8 ui1 = new v4b(
              node.a,
              true,
              node.c, d1
      ).k().X;
      Object o5 = ui1.g(b5b.a);
      Collection collection = (Collection) (o5 == null ? null : o5);
      if (collection == null || collection.isEmpty()) {
        Object o6 = ui1.g(b5b.C);
        Collection collection1 = (Collection) (o6 == null ? null : o6);
        if (collection1 == null || collection1.isEmpty()) {
          Object o7 = ui1.g(d5b1);
          CharSequence sequence = (CharSequence) (o7 == null ? null : o7);
          if (sequence == null || sequence.length() == 0) {
            s = resources.getString(R.string.state_empty);
          }
        }
      }
      // Any description found earlier is replaced here: state_empty when all three are empty,
      // otherwise null.
      o = s;
    }
    return (String) o;
  }

  /**
   * Prefers the node's own b5b.G value; without it, falls back to the first element of the b5b.C
   * list, or null when that list is absent or empty.
   */
  public static final qv getProgressRange(v4b node) {
    p4b d = node.d;
    d5b d5b1 = b5b.G;
    Object o = d.X.g(d5b1);
    qv qv1 = null;
    qv qv2 = (qv) (o == null ? null : o);
    p4b d1 = node.d;
    d5b d5b2 = b5b.C;
    Object o1 = d1.X.g(d5b2);
    List list = (List) (o1 == null ? null : o1);
    if (list != null) {
      qv1 = (qv) dt1.A1(list);
    }
    if (qv2 == null) {
      return qv1;
    }
    return qv2;
  }

  /**
   * Subclasses supply the conversion applied to an lg6 value.
   */
  public abstract lg6 transformLayout(lg6 value);

  /**
   * The unchecked cast to T hides checked exceptions from the compiler, so a caught Throwable is
   * rethrown unchanged and callers can write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T {
    throw (T) thrown;
  }
}
