/*
 * Callback that receives a URL string and starts a LogInTask in the given coroutine scope. The
 * constructor used fixes kind. Kind 0 logs every URL and launches only when it equals one fixed
 * address. Kind 1 launches for any URL, using a LogInTask constructor that takes the navigator
 * first.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LogInUrlHandler implements Callback1 {
   public final byte kind;
   public final CoroutineScope scope;
   public final Navigator navigator;
   public final LogInViewModel loginState;
   public final SessionStore session;

   public LogInUrlHandler(CoroutineScope scope, Navigator navigator, LogInViewModel loginState, SessionStore session) {
      this.kind = 1;
      this.scope = scope;
      this.navigator = navigator;
      this.loginState = loginState;
      this.session = session;
   }

   /**
    * Takes the same fields as the other constructor in a different order; this order selects kind
    * 0.
    */
   public LogInUrlHandler(CoroutineScope scope, LogInViewModel loginState, SessionStore session, Navigator navigator) {
      this.kind = 0;
      this.scope = scope;
      this.loginState = loginState;
      this.session = session;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = this.scope;
      String text = (String)value;
      switch (kind) {
         case 0:
            // A null value fails here with NullPointerException before anything is logged or
            // launched.
            text.getClass();
            Logger3 logger = Logger3.INSTANCE;
            Logger3.log("LogInScreen", "Current URL: ".concat(text));
            // This is an exact string match, so a URL that differs by query, fragment or trailing
            // slash starts no task.
            if (text.equals("https://music.youtube.com/")) {
               Launcher.launch(scope, null, null, new LogInTask(text, this.loginState, this.session, this.navigator, null), 3);
            }
            return unit;
         default:
            text.getClass();
            Launcher.launch(scope, null, null, new LogInTask(this.navigator, text, this.loginState, this.session, null), 3);
            return unit;
      }
   }
}
