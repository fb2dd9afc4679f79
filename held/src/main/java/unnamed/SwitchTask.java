/*
 * Packs many unrelated zero-argument actions into one Function0: the int kind picks a branch of
 * invoke, and first and second hold the two captured objects that branch casts to its own types.
 * The branches launch coroutines, run blocking computations, fire callbacks and clear listeners,
 * unregister a shared network callback, send a PendingIntent, handle link clicks, cut the path out
 * of a URL, and build or look up XML element descriptors and orderings. All three fields are final
 * and set once by a constructor, so every call of invoke runs the same branch on the same pair. If
 * kind does not match the runtime types of first and second, the cast fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class SwitchTask implements Function0
{
	/**
	 * Selects the branch of invoke: 0 to 20 have their own cases and any other value falls to the
	 * descriptor cache lookup in default.
	 */
	public final int kind;

	/**
	 * First captured operand; its type depends on kind and is checked only by the cast in invoke.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Builds the link-click action (kind 13); scope is accepted but not stored, so only range and
	 * opener reach invoke.
	 */
	public SwitchTask(LinkScope scope, TaggedRange range, UrlOpener opener)
	{
		this.kind = 13;
		this.first = range;
		this.second = opener;
	}

	@Override
	public Object invoke()
	{
		switch (this.kind)
		{
		case 0:
			{
				// Launches the dispatch lambda on the scope and returns at once without waiting
				// for it to finish.
				CoroutineScope coroutineScope = (CoroutineScope)this.first;
				DomainGroup group = (DomainGroup)this.second;
				SuspendDispatchLambda2 functionHalf2 = new SuspendDispatchLambda2(group, null, 22);
				NodeTraversal.launch(coroutineScope, null, null, functionHalf2, 3);
				return Unit.INSTANCE;
			}
		case 1:
			{
				DelimiterSet coroutineContext = DelimiterSet.INSTANCE;
				ValueSupplier3 holder1 = (ValueSupplier3)this.first;
				ValueSupplier3 holder2 = (ValueSupplier3)this.second;
				// holder1 decides which of two coroutine computations runs; runBlocking holds the
				// calling thread until that computation yields its string.
				if ((Boolean)holder1.getValue())
				{
					DelayedTask task = new DelayedTask(2, null, 28);
					String value = (String) NodeTraversal.runBlocking(coroutineContext, task);
					return value;
				}
				else
				{
					String timeString = (String)holder2.getValue();
					// A null time string falls back to 0; a non-numeric string throws
					// NumberFormatException out of invoke.
					long value = (timeString != null) ? Long.parseLong(timeString) : 0;
					ValueTask thirteenTask = new ValueTask(value, null);
					String value2 = (String) NodeTraversal.runBlocking(coroutineContext, thirteenTask);
					return value2;
				}
			}
		case 2:
			{
				ActionRequest request = (ActionRequest)this.first;
				AccountViewModel viewModel = (AccountViewModel)this.second;
				// Runs the stored action first and only then clears the listener, so the action
				// still runs while the listener is set.
				Function0 callable2 = (Function0)request.translatorInfo.first;
				callable2.invoke();
				viewModel.setGameDataListener(null);
				return Unit.INSTANCE;
			}
		case 3:
			{
				String string = (String)this.first;
				MutableState valueState = (MutableState)this.second;
				String trimmed = StringUtils2.trimValue(6, string);
				valueState.setValue(trimmed);
				return Unit.INSTANCE;
			}
		case 4:
			{
				SettingAlertState settingState = (SettingAlertState)this.first;
				AccountViewModel viewModel = (AccountViewModel)this.second;
				// Hands the whole state object to the confirm callback before the live-video
				// listener is cleared.
				Function1 callback = (Function1)settingState.confirm.first;
				callback.invoke(settingState);
				viewModel.setLiveVideoListener(null);
				return Unit.INSTANCE;
			}
		case 5:
			{
				CoroutineScope coroutineScope = (CoroutineScope)this.first;
				TaskOwner owner = (TaskOwner)this.second;
				SuspendDispatchLambda2 functionHalf2 = new SuspendDispatchLambda2(owner, null, 21);
				NodeTraversal.launch(coroutineScope, null, null, functionHalf2, 3);
				return Unit.INSTANCE;
			}
		case 6:
			{
				Trigger trigger = (Trigger)this.first;
				MutableState valueState = (MutableState)this.second;
				// The flag is set to true before firing, so the trigger fires at most once while
				// the state stays true, and a call made again from within fire sees true and does
				// nothing.
				boolean isLocal = (Boolean)valueState.getValue();
				if (!isLocal)
				{
					valueState.setValue(true);
					trigger.fire();
				}
				return Unit.INSTANCE;
			}
		case 7:
			{
				DispatchLambda3 listener = (DispatchLambda3)this.first;
				ConnectivityManager manager = (ConnectivityManager)this.second;
				// The pending map is shared, so removal and the emptiness check happen under the
				// same lock.
				synchronized (NetworkCallbacks.lock)
				{
					Map map = NetworkCallbacks.pending;
					map.remove(listener);
					// Only removing the last listener unregisters the shared callback; clearing
					// the cached network and capabilities and the registered flag lets the next
					// registration start fresh.
					if (map.isEmpty())
					{
						LogFactory.getLogger().log(Tag.TAG, "NetworkRequestConstraintController unregister shared callback");
						manager.unregisterNetworkCallback(NetworkCallbacks.callback);
						NetworkCallbacks.lastNetwork = null;
						NetworkCallbacks.lastCapabilities = null;
						NetworkCallbacks.registered = false;
					}

					return Unit.INSTANCE;
				}
			}
		case 8:
			{
				WorkDatabaseAction action = (WorkDatabaseAction)this.first;
				WorkDatabase database = (WorkDatabase)this.second;
				// Applies the action to the database and returns whatever the action returns.
				Object returnValue = action.invoke(database);
				return returnValue;
			}
		case 9:
			{
				Selection selection = (Selection)this.first;
				List rows = (List)this.second;
				SelectorSpec selector = Selections.SELECTOR;
				// Returns the subset chosen from rows by the selection's items.
				Object firstRows = Selections.select(selection.items, rows);
				return firstRows;
			}
		case 10:
			{
				Context context = (Context)this.first;
				TextClassification data = (TextClassification)this.second;
				String string = data.getText();
				// The text's hash becomes the request code, so different texts give different
				// PendingIntents; null text uses code 0. FLAG_CANCEL_CURRENT cancels an existing
				// matching PendingIntent before the new one is created.
				int hash = (string != null) ? string.hashCode() : 0;

				Intent data2 = data.getIntent();
				PendingIntent activity = PendingIntent.getActivity(context, hash, data2, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
				try
				{
					// API 34 and above send through the helper; older versions call send directly.
					if (Build.VERSION.SDK_INT >= 34)
					{
						PendingIntentSender.send(activity);
					}
					else
					{
						activity.send();
					}
				}
				catch (PendingIntent.CanceledException e)
				{
					// CanceledException is checked; rethrow raises it unchecked and never returns,
					// so the throw only satisfies the compiler.
					throw rethrow(e);
				}
				return Unit.INSTANCE;
			}
		case 11:
			{
				CoroutineScope loadInfo = (CoroutineScope)this.first;
				Function1 callback = (Function1)this.second;
				// CoroutineStart.UNDISPATCHED runs the callback lambda on the current thread until
				// its first suspension.
				NodeTraversal.launch(loadInfo, null, CoroutineStart.UNDISPATCHED, new CallbackLambda(1, null, callback), 1);
				return Unit.INSTANCE;
			}
		case 12:
			{
				TextFieldState state = (TextFieldState)this.first;
				MutableState valueState = (MutableState)this.second;
				// Packed size whose high 32 bits hold the width used for the snapping threshold
				// below.
				long snappingOffset = ((IntSize)valueState.getValue()).packed;
				Offset value = state.getDragPosition();
				// packed pair of NaN coordinates
				long timer = 9205357640488583168L;
				// With no drag position, empty text, no mapped mode or no layout, the NaN pair is
				// returned unchanged.
				if (value != null)
				{
					long offset = value.packed;
					SelectionValue displayText = state.getDisplayText();
					if (displayText != null && displayText.text.length() != 0)
					{
						SelectionMode selectionMode = (SelectionMode)state.dragHandleState.getValue();
						int i = -1;
						if (selectionMode != null)
						{
							i = SelectionModeMappings.ORDINALS[selectionMode.ordinal()];
						}
						if (i != -1)
						{
							long selection;
							// Modes mapped to 1 or 2 take the high 32 bits of the selection range;
							// mode 3 takes the low 32 bits, and any other value reports an
							// unexpected branch and returns null.
							if ((i == 1) || (i == 2))
							{
								long range = state.getSelectionState().range;
								int boundary = TextRanges.EMPTY;
								selection = range >> 32;
							}
							else
							{
								if (i != 3)
								{
									ErrorLog.unexpectedBranch();
									return null;
								}
								long range = state.getSelectionState().range;
								int boundary = TextRanges.EMPTY;
								selection = range & 4294967295L;
							}
							int line = (int)selection;

							PlayerState lastResults = state.layoutState;
							if (lastResults != null)
							{
								LayoutResult layoutResult = lastResults.getLayoutResult();
								if (layoutResult != null)
								{
									PlayerState lastSpan = state.layoutState;
									if (lastSpan != null)
									{
										SelectionValue rawTextFieldValue = lastSpan.input.text;
										if (rawTextFieldValue != null)
										{
											// Maps the offset into transformed text and clamps it
											// into 0..length so getLineForOffset gets a valid
											// index.
											int transformedOffset = state.offsetMapping.originalToTransformed(line);
											int min = 0;
											int nearestOffsetLinesConstraint = rawTextFieldValue.text.length();
											int left = MathUtils.clampInt(transformedOffset, min, nearestOffsetLinesConstraint);
											long centerX = layoutResult.convertPosition(offset);
											boolean constrained = false;
											// The high 32 bits of the converted position are the
											// float bits of its x coordinate.
											long intBits = 4294967295L & centerX >> 32;
											float floatLeft = Float.intBitsToFloat((int)intBits);
											PaintParams lineWrapperFactory = layoutResult.layout;
											LineLayout lineLayout = lineWrapperFactory.lines;
											int index = lineLayout.getLineForOffset(left);
											float lineLeft = lineWrapperFactory.getLineLeft(index);
											float lineRight = lineWrapperFactory.getLineRight(index);
											float min_lineLeft = Math.min(lineLeft, lineRight);
											float max_lineRight = Math.max(lineLeft, lineRight);
											// Clamps the drag x into the horizontal extent of the
											// line; min and max allow lines whose left edge lies
											// right of their right edge.
											float actualIndent = MathUtils.clampFloat(floatLeft, min_lineLeft, max_lineRight);
											// Accepts when the size is zero or x moved by at most
											// half the width (integer division). Example: width
											// 100, line spanning 0 to 90, drag x 130 gives clamped
											// x 90 and distance 40, which is within 50, so it is
											// accepted; drag x 150 gives distance 60, so the NaN
											// pair stays.
											if (IntSize.areEqual(snappingOffset, 0) || !(Math.abs(floatLeft - actualIndent) > ((int)(snappingOffset >> 32) / 2)))
											{
												constrained = true;
											}
											if (constrained)
											{
												float lineTop = lineLayout.getLineTop(index);
												float lineBottom = lineLayout.getLineBottom(index);
												// y is the vertical middle of the line.
												float centerY = (lineBottom - lineTop) / 2.0F + lineTop;
												// Packs x into the high 32 bits and y into the low
												// 32 bits, the same layout Offset unpacks.
												timer = ((long)Float.floatToRawIntBits(actualIndent) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
											}
										}
									}
								}
							}
						}
					}
				}
				return new Offset(timer);
			}
		case 13:
			{
				TaggedRange range = (TaggedRange)this.first;
				UrlOpener urlOpener = (UrlOpener)this.second;
				Result varResult = (Result)range.item;

				// A Success with a callback goes to the callback; without one its url is opened,
				// and IllegalArgumentException from the opener is swallowed so a bad url does
				// nothing.
				if (varResult instanceof Success)
				{
					LinkListener callback = ((Success)varResult).callback;
					if (callback != null)
					{
						callback.onClick(varResult);
					}
					else
					{
						try 
						{
							urlOpener.openUrl(((Success)varResult).url);
						}
						catch (IllegalArgumentException e) 
						{
							// ignore
						}
					}
				}
				else if (varResult instanceof Failure)
				{
					// A Failure is only reported to its callback; with no callback nothing
					// happens.
					LinkListener callback = ((Failure)varResult).callback;
					if (callback != null)
					{
						callback.onClick(varResult);
					}
				}
				return Unit.INSTANCE;
			}
		case 14:
			{
				ArrayList urlObjs = (ArrayList)this.first;
				Url url = (Url)this.second;

				String urlString = url.urlString;
				String returnstring = "";
				// The list is only checked for emptiness; an empty list yields the empty string.
				if (!urlObjs.isEmpty())
				{
					int offset = (url.protocol.name.length() + 3);
					int endIndex = StringUtils2.indexOf(urlString, '/', offset, 4);
					// With no '/' after the host there is no path, and the empty string is
					// returned.
					if (endIndex != -1)
					{
						char[] separators = new char[] { '?', '#' };
						int hashIndex = StringUtils2.indexOfAny(urlString, separators, endIndex, false);
						if (hashIndex == -1)
						{
							returnstring = urlString.substring(endIndex);
						}
						else
						{
							returnstring = urlString.substring(endIndex, hashIndex);
						}
					}
				}
				return returnstring;
			}
		case 15:
			{
				DelegateHolder holder = (DelegateHolder)this.first;
				VereyProvider provider = (VereyProvider)this.second;
				((ItemConsumer)holder.delegate).accept(provider);
				return Unit.INSTANCE;
			}
		case 16:
			{
				Function1 callback = (Function1)this.first;
				Trigger trigger = (Trigger)this.second;
				// The callback gets true before the trigger fires.
				callback.invoke(Boolean.TRUE);
				trigger.fire();
				return Unit.INSTANCE;
			}
		case 17:
			{
				CompositeDescriptor baseElement = (CompositeDescriptor)this.first;
				XmlCodec context = (XmlCodec)this.second;
				kotlin.Lazy elementsLazy = baseElement.typeDescriptor.elementsLazy;
				SerialDescriptor descriptor = baseElement.typeDescriptor.serialDescriptor;
				// A null element collection takes the fallback below, which builds children in
				// declaration order; otherwise an explicit order is computed.
				Collection elements = (Collection)elementsLazy.getValue();
				int valueChildIndex = -3;
				if (elements != null)
				{
					int elementCount = baseElement.getElementCount();
					ElementDescriptor[] array = new ElementDescriptor[elementCount];
					XmlPolicy f = context.getConfig().policy;
					Counter maxPos = new Counter();
					// With strict ordering, maxPos starts at Integer.MAX_VALUE so assignChild can
					// lower it; otherwise it starts at -3 like minPos.
					maxPos.value = f.isStrictOrdering() ? Integer.MAX_VALUE : -3;
					Counter minPos = new Counter();
					minPos.value = -3;
					Iterable iterable = (Iterable)elements;
					// For each node from buildNodes, collects it and every node reachable from it,
					// then assigns a child descriptor to the array slot of each, updating the two
					// counters.
					for (OrderNode person : (ArrayList<OrderNode>)MathUtils.buildNodes(iterable, baseElement.getElementCount()))
					{
						person.getClass();
						// visited is sized to the largest index reachable from this node plus one,
						// so every reachable index fits.
						boolean[] visited = new boolean[MathUtils.maxIndex(person) + 1];
						ArrayList peopleList = new ArrayList();
						peopleList.add(person);
						MathUtils.collectReachable(person, visited, peopleList);
						
						for (OrderNode nestedPerson : (ArrayList<OrderNode>)peopleList)
						{
							CompositeDescriptor.assignChild(nestedPerson, array, context, baseElement, maxPos, f, minPos);
						}
					}
					
					List oydList = ArraysKt.asList(array);
					for (Object object : oydList)
					{
						// Any slot left unfilled makes the whole ordering invalid: it is reported
						// and null is returned.
						if (object == null)
						{
							Log2.reportInvalid(oydList, "null element found in ");
							return null;
						}
					}
					
					// The policy may reorder elements; if the new order differs, the array is
					// cleared and every slot is assigned again from it.
					Collection newOrder = f.adjustOrder(elements, oydList);
					if (!elements.equals(newOrder))
					{
						PrintStream printStream = System.out;
						printStream.println("Order constraints updated for validity");
						ArraysKt.fill(array, null, 0, elementCount);

						for (OrderNode person : (ArrayList<OrderNode>)MathUtils.buildNodes((Iterable)newOrder, baseElement.getElementCount()))
						{
							person.getClass();
							boolean[] visited = new boolean[MathUtils.maxIndex(person) + 1];
							ArrayList peopleList = new ArrayList();
							peopleList.add(person);
							MathUtils.collectReachable(person, visited, peopleList);
							
							for (OrderNode nestedPerson : (ArrayList<OrderNode>)peopleList)
							{
								CompositeDescriptor.assignChild(nestedPerson, array, context, baseElement, maxPos, f, minPos);
							}
						}
					}
					SetUtils.verifyFilled(array);
					oydList = ArraysKt.asList(array);
					ArrayList elementList = MathUtils.buildNodes(iterable, baseElement.getElementCount());
					// Holds the before and after relations among all children, added by the
					// grouping and sort below.
					OrderGraph transitiveClosure = new OrderGraph(oydList.size());
					int descriptorCount = descriptor.getElementsCount();
					OrderNode[] sourceOfElement = new OrderNode[descriptorCount];
					ArrayList orphans = new ArrayList(descriptor.getElementsCount());
					ArrayList abstracts = new ArrayList(descriptor.getElementsCount());
					
					for (OrderNode el : (ArrayList<OrderNode>)elementList)
					{
						// Only nodes without predecessors are registered as sources; registerNode
						// sorts them into abstracts or orphans.
						if (el.predecessors.isEmpty())
						{
							MathUtils.registerNode(sourceOfElement, oydList, abstracts, orphans, el);
						}
					}

					for (int i = 0; i < descriptorCount; i++)
					{
						// Elements with no registered node get a fresh one and go to abstracts
						// when their output kind maps to 1, else to orphans.
						Object item = sourceOfElement[i];
						if (item == null)
						{
							OrderNode person = new OrderNode(i);
							sourceOfElement[i] = person;
							OutputKind outputKind = ((ElementDescriptor)oydList.get(i)).getOutputKind();
							if (OutputKindMappings.ORDINALS[outputKind.ordinal()] == 1)
							{
								abstracts.add(person);
							}
							else
							{
								orphans.add(person);
							}
						}
					}
					
					int descriptorElementCount2 = descriptor.getElementsCount();
					// id_array maps position to element index; id_array2 maps element index to
					// position, with -1 meaning not yet placed.
					int[] id_array = new int[descriptorElementCount2];
					for (int i = 0; i < descriptorElementCount2; i++)
					{
						id_array[i] = -1;
					}
					descriptorElementCount2 = descriptor.getElementsCount();
					int[] id_array2 = new int[descriptorElementCount2];
					for (int i = 0; i < descriptorElementCount2; i++)
					{
						id_array2[i] = -1;
					}
					
					ArrayList orderPairs = new ArrayList(oydList.size());
					// abstracts are processed before orphans, and virtualListIndex keeps counting
					// across both, so every abstracts node gets an earlier position.
					ArrayList[] elementValueListArray = new ArrayList[] { abstracts, orphans };
					int virtualListIndex = 0;
					for (int nestedLoop2 = 0; nestedLoop2 < 2; ++nestedLoop2)
					{
						ArrayList valueList = elementValueListArray[nestedLoop2];
						ArrayList virtuals2 = new ArrayList(valueList.size());
						ArrayList abstracts2 = new ArrayList(valueList.size());
						ArrayList orphans2 = new ArrayList(valueList.size());
						Iterator valueListIterator = valueList.iterator();
						while (valueListIterator.hasNext())
						{
							OrderNode node = (OrderNode)valueListIterator.next();
							// Placement ordinal 0, 1 and 2 picks the group; any other ordinal
							// reports an unexpected branch and returns null.
							int ordinal = node.placement.ordinal();
							if (ordinal == 0)
							{
								virtuals2.add(node);
							}
							else if (ordinal == 1)
							{
								abstracts2.add(node);
							}
							else if (ordinal == 2)
							{
								orphans2.add(node);
							}
							else
							{
								ErrorLog.unexpectedBranch();
								return null;
							}
						}

						Iterator virtuals2Iterator = virtuals2.iterator();
						while (virtuals2Iterator.hasNext())
						{
							int elementId = ((OrderNode)virtuals2Iterator.next()).index;
							// Nodes in group 0 precede every node of groups 1 and 2 in the graph.
							orderPairs.add(new OrderPair(elementId, -2));
							Iterator abstractsIterator = abstracts2.iterator();
							while (abstractsIterator.hasNext())
							{
								transitiveClosure.addBefore(elementId, ((OrderNode)abstractsIterator.next()).index);
							}
							Iterator orphansIterator = orphans2.iterator();
							while (orphansIterator.hasNext())
							{
								transitiveClosure.addBefore(elementId, ((OrderNode)orphansIterator.next()).index);
							}
						}
						
						Iterator elementIterator = orphans2.iterator();
						while (elementIterator.hasNext())
						{
							int elementId = ((OrderNode)elementIterator.next()).index;
							// Nodes in group 2 follow every node of group 1.
							orderPairs.add(new OrderPair(-2, elementId));
							Iterator abstractsIterator = abstracts2.iterator();
							while (abstractsIterator.hasNext())
							{
								transitiveClosure.addAfter(elementId, ((OrderNode)abstractsIterator.next()).index);
							}
						}
						
						ArrayList[] elementList2 = new ArrayList[] { virtuals2, abstracts2, orphans2 };
						// Topologically sorts each group in turn (0, 1, then 2), so the groups
						// take consecutive runs of positions.
						for (int id_arrayLimit2 = 0; id_arrayLimit2 < 3; id_arrayLimit2++)
						{
							ArrayList valueList2 = elementList2[id_arrayLimit2];
							// Membership mask: which element indices belong to the group being
							// sorted.
							boolean[] id_array4 = new boolean[oydList.size()];
							Iterator nextElementIterator2 = valueList2.iterator();
							while (nextElementIterator2.hasNext())
							{
								id_array4[((OrderNode)nextElementIterator2.next()).index] = true;
							}
							// nodes of this group with no predecessor inside the group are ready
							ArrayList array_virtuals = new ArrayList(valueList2.size());
							for (Object next2 : valueList2)
							{
								ArrayList array_abstract = ((OrderNode)next2).predecessors;
								boolean containsTrue = false;
								// A node is ready at the start when none of its predecessors
								// belongs to this group.
								if (array_abstract == null || !array_abstract.isEmpty())
								{
									Iterator dependencyIterator = array_abstract.iterator();
									while (dependencyIterator.hasNext())
									{
										Object dependency = dependencyIterator.next();
										if (id_array4[((OrderNode)dependency).index])
										{
											containsTrue = true;
											break;
										}
									}
								}
								if (!containsTrue)
								{
									array_virtuals.add(next2);
								}
							}
							// Remembers nodes already found to have all predecessors placed, so
							// their key need not be checked again.
							boolean[] id_array5 = new boolean[oydList.size()];
							while (!array_virtuals.isEmpty())
							{
								int selectedIndex;
								if (array_virtuals.isEmpty())
								{
									selectedIndex = -1;
								}
								else if (array_virtuals.size() != 1)
								{
									// pick the ready node with the smallest key; nodes with unplaced predecessors sort last
									OrderNode injectedElement = (OrderNode)array_virtuals.get(0);
									int elementSuccessor = injectedElement.index;
									if (!id_array5[elementSuccessor])
									{
										ArrayList data2 = injectedElement.predecessors;
										boolean blocked = false;
										if (data2 == null || !data2.isEmpty())
										{
											for (Object saveIndex : data2)
											{
												if (id_array2[((OrderNode)saveIndex).index] < 0)
												{
													// A node with an unplaced predecessor gets the
													// element count as key, larger than any index, so it
													// is chosen only if every ready node is blocked.
													// Example: with 6 elements, ready node 4 (unblocked)
													// and node 2 (blocked) have keys 4 and 6, so node 4
													// is taken.
													elementSuccessor = descriptor.getElementsCount();
													blocked = true;
													break;
												}
											}
										}
										if (!blocked)
										{
											id_array5[elementSuccessor] = true;
										}
									}
									selectedIndex = 0;
									for (int j2 = 1; j2 < array_virtuals.size(); j2++)
									{
										OrderNode candidate = (OrderNode)array_virtuals.get(j2);
										int candidateKey = candidate.index;
										if (!id_array5[candidateKey])
										{
											ArrayList array_orphans2 = candidate.predecessors;
											boolean blocked = false;
											if (array_orphans2 == null || !array_orphans2.isEmpty())
											{
												Iterator dependencyIterator = array_orphans2.iterator();
												while (dependencyIterator.hasNext())
												{
													if (id_array2[((OrderNode)dependencyIterator.next()).index] < 0)
													{
														candidateKey = descriptor.getElementsCount();
														blocked = true;
														break;
													}
												}
											}
											if (!blocked)
											{
												id_array5[candidateKey] = true;
											}
										}
										// Strictly greater keeps the earlier list entry on ties.
										if (Intrinsics.compare(elementSuccessor, candidateKey) > 0)
										{
											elementSuccessor = candidateKey;
											selectedIndex = j2;
										}
									}
								}
								else
								{
									selectedIndex = 0;
								}
								OrderNode chosen = (OrderNode)array_virtuals.remove(selectedIndex);
								int chosenId = chosen.index;
								// Gives the chosen node the next position and records the mapping
								// both ways.
								id_array[virtualListIndex] = chosenId;
								id_array2[chosenId] = virtualListIndex;
								virtualListIndex++;
								for (OrderNode clampedElementId : (ArrayList<OrderNode>)chosen.successors)
								{
									// Each successor is recorded as after the chosen node;
									// successors in this group join the ready list once, even if
									// other predecessors are still unplaced, which the blocked key
									// above handles.
									transitiveClosure.addAfter(clampedElementId.index, chosenId);
									if (id_array4[clampedElementId.index] && !array_virtuals.contains(clampedElementId))
									{
										array_virtuals.add(clampedElementId);
									}
								}
							}
						}
					}
					// An untouched strict maxPos of Integer.MAX_VALUE is passed as -3, the same
					// value a non-strict maxPos starts at.
					ElementOrdering ordering = new ElementOrdering(baseElement, oydList, maxPos.value == Integer.MAX_VALUE ? -3 : maxPos.value, minPos.value, id_array2, transitiveClosure);
					return ordering;
				}
				boolean strict = context.getConfig().policy.isStrictOrdering();
				int valueIndex;
				if (strict)
				{
					// Strict mode starts valueIndex at Integer.MAX_VALUE so a still-unset value
					// can be told apart at the end; non-strict starts at -1.
					valueIndex = Integer.MAX_VALUE;
				}
				else
				{
					valueIndex = -1;
				}
				int descriptorCount = descriptor.getElementsCount();
				ArrayList children = new ArrayList(descriptorCount);
				for (int i = 0; i < descriptorCount; i++)
				{
					IndexedElementSite site = new IndexedElementSite(context.getConfig(), baseElement, i, null, null, 56);
					ResolvedName resolvedName = context.getConfig().policy.resolveName(site, site);
					DescriptorFactory factory = context.getConfig().descriptorFactory;
					ParentInfo parentInfo = new ParentInfo(resolvedName, site, site, context, true);
					ElementDescriptor child = factory.create(resolvedName, site, site, true, parentInfo);
					if (Intrinsics.areEqual(site.isValueChild, Boolean.TRUE))
					{
						// The last element marked as value child wins; with none, valueChildIndex
						// stays -3.
						valueChildIndex = i;
					}
					if (site.isPreferredChild && child instanceof ValueDescriptor || valueIndex < 0 && strict && child instanceof ValueDescriptor)
					{
						// A preferred child that builds a ValueDescriptor sets valueIndex; a later
						// match replaces an earlier one.
						valueIndex = i;
					}
					children.add(child);
				}
				// An unset strict valueIndex of Integer.MAX_VALUE is reported as -1.
				return new ElementOrdering(baseElement, children, valueIndex == Integer.MAX_VALUE ? -1 : valueIndex, valueChildIndex, null, null);
			}
		case 18:
			{
				XmlInput parserBuffer = (XmlInput)this.first;
				ReaderConfig readerConfig = (ReaderConfig)this.second;
				// The reader takes the buffer plus both config settings; the handle wraps it.
				StringXmlReader stringReader = new StringXmlReader(parserBuffer, readerConfig.primarySetting, readerConfig.secondarySetting);
				return new ReaderHandle(stringReader);
			}
		case 19:
			{
				XmlTextSource source = (XmlTextSource)this.first;
				DelimitedFormat format = (DelimitedFormat)this.second;
				String name = AppUtilsKt.asString(source.getContent());
				String[] array = format.delimiters;
				// Arrays.copyOf hands split a copy, so the format's own delimiter array is not
				// passed.
				Object value = StringUtils2.split(name, Arrays.copyOf(array, array.length), 6);
				return value;
			}
		case 20:
			{
				XmlCodec descriptorWriter = (XmlCodec)this.first;
				SiteHolder holder = (SiteHolder)this.second;
				ElementSite site = holder.site;
				// getClass on each value throws NullPointerException early if writer or site is
				// null.
				descriptorWriter.getClass();
				site.getClass();

				XmlPolicy policy = descriptorWriter.getConfig().policy;
				ResolvedName resolvedName = policy.resolveName(site, site);
				DescriptorFactory delegatingReporter = descriptorWriter.getConfig().descriptorFactory;
				ParentInfo parentInfo = new ParentInfo(resolvedName, site, site, descriptorWriter, false);
				// Same descriptor construction as the children in case 17, but with the flag false
				// in both ParentInfo and create.
				ElementDescriptor descriptor = delegatingReporter.create(resolvedName, site, site, false, parentInfo);
				return descriptor;
			}
		default:
			{
				DescriptorRegistry xmlDescriptor = (DescriptorRegistry)this.first;
				XmlTypeDescriptor xmlDescriptor2 = (XmlTypeDescriptor)this.second;
				// Looks up the cached entry for the type's serial descriptor.
				return xmlDescriptor.cache.lookup(xmlDescriptor2.serialDescriptor);
			}
		}
	}

	/**
	 * General constructor: the first two arguments become first and second, and id becomes kind.
	 */
	public SwitchTask(Object second, Object third, int id) 
	{
		super();
		this.first = second;
		this.second = third;
		this.kind = id;
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is erased, so the cast is unchecked and the compiler requires no throws clause; the
		// declared return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}

}
