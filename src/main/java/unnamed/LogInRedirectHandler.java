/*
 * Callback taking a URL string and launching a CookieClearJob in the given coroutine scope. The
 * constructor used sets the variant: the overload taking the AccountViewModel second gives variant
 * 1, and the one taking the Function0 second gives variant 0. Each branch throws
 * NullPointerException on a null URL and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogInRedirectHandler implements Function1 {
    // 0: start the job for every URL, 1: log the URL and start the job on the home page only
    public final int variant;
    public final CoroutineScope $onCleared;
    public final AccountViewModel $onLoginSuccess;
    public final BaseViewModel $sessionStore;
    public final Function0 $vm;

    public LogInRedirectHandler(CoroutineScope scopeProvider, AccountViewModel onLoginSuccess, BaseViewModel sessionStore, Function0 onItemClick) {
        this.variant = 1;
        this.$onCleared = scopeProvider;
        this.$onLoginSuccess = onLoginSuccess;
        this.$sessionStore = sessionStore;
        this.$vm = onItemClick;
    }

    public LogInRedirectHandler(CoroutineScope scopeProvider, Function0 onItemClick, AccountViewModel accountViewModel, BaseViewModel playbackViewModel) {
        this.variant = 0;
        this.$onCleared = scopeProvider;
        this.$vm = onItemClick;
        this.$onLoginSuccess = accountViewModel;
        this.$sessionStore = playbackViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1:
                String url = (String) obj;
                url.getClass();
                Logger3 logger3 = Logger3.instance;
                Logger3.log("LogInScreen", "Current URL: " + url);
                // Exact string match, so the same page with a query, a fragment or no trailing
                // slash starts no job.
                if (url.equals("https://music.youtube.com/")) {
                    NodeTraversal.launch(this.$onCleared, null, null, new CookieClearJob(url, this.$onLoginSuccess, this.$sessionStore, this.$vm, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String cookieUrl = (String) obj;
                cookieUrl.getClass();
                CoroutineScope scopeProvider = this.$onCleared;
                // Arguments are passed in a different order from the variant 1 branch, with the
                // Function0 first and then the URL.
                NodeTraversal.launch(scopeProvider, null, null, new CookieClearJob(this.$vm, cookieUrl, this.$onLoginSuccess, this.$sessionStore, null), 3);
                return Unit.INSTANCE;
        }
    }
}
