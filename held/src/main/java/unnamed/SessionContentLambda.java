package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one session-rendering call so that Compose can replay it. invoke
 * takes the composer and calls ShapeFactory.renderSession with the stored values.
 */
public final class SessionContentLambda implements Function2 {
   public final SessionState state;
   public final List items;
   public final String title;
   public final String subtitle;
   public final HttpResponse response;
   public final long startTime;
   public final long endTime;
   public final ActionCallback onAction;
   public final long primaryColor;
   public final long secondaryColor;
   public final Modifier modifier;
   public final Function0 leadingContent;
   public final Function0 trailingContent;

   /**
    * All fields are final, so every replay renders the same arguments; different values require a
    * new lambda.
    */
   public SessionContentLambda(SessionState state, List items, String title, String subtitle, HttpResponse response, long startTime, long endTime, ActionCallback onAction, long primaryColor, long secondaryColor, Modifier modifier, Function0 leadingContent, Function0 trailingContent, int flags) {
      this.state = state;
      this.items = items;
      this.title = title;
      this.subtitle = subtitle;
      this.response = response;
      this.startTime = startTime;
      this.endTime = endTime;
      this.onAction = onAction;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.modifier = modifier;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // The change mask comes from the fixed value 7, so every replay passes the same flags to
      // renderSession.
      int changed = RecomposeScopeImplKt.updateChangedFlags(7);
      ShapeFactory.renderSession(this.state, this.items, this.title, this.subtitle, this.response, this.startTime, this.endTime, this.onAction, this.primaryColor, this.secondaryColor, this.modifier, this.leadingContent, this.trailingContent, composer, changed);
      // Returns Unit, as a Function2 used from Kotlin must.
      return Unit.INSTANCE;
   }
}
