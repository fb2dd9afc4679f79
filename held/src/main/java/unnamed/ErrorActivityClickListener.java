/*
 * Click handler for the crash screen's buttons; the constructor used picks its action. Mode 0,
 * from the two-argument constructor, finishes the activity and ends the process. Mode 1 opens a
 * dialog that shows the error details taken from the activity's intent. That dialog has a close
 * button and a copy button handled by `CopyDetailsClickListener`.
 */
package unnamed;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.belnotor.draroren.R;

public final class ErrorActivityClickListener implements View.OnClickListener {
    /**
     * 0 selects the close-app action, and any other value selects the details dialog. Only the
     * constructors set it.
     */
    public final int mode;
    public final DefaultErrorActivity activity;

    public ErrorActivityClickListener(DefaultErrorActivity defaultErrorActivity) {
        this.mode = 1;
        this.activity = defaultErrorActivity;
    }

    /**
     * The marker is never read. It only gives this constructor its own signature, so that it can
     * select mode 0.
     */
    public ErrorActivityClickListener(DefaultErrorActivity defaultErrorActivity, ConstructorMarker marker) {
        this.mode = 0;
        this.activity = defaultErrorActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        DefaultErrorActivity defaultErrorActivity = this.activity;
        switch (i) {
            case 0:
                int exitState = DefaultErrorActivity.J0;
                Application application = CrashReporter.application;
                // The activity is finished before the process is killed. `System.exit(10)` then
                // ends the JVM with status 10, so the following `return` is not reached once the
                // process is gone.
                defaultErrorActivity.finish();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
                return;
            default:
                int dialogState = DefaultErrorActivity.J0;
                DialogBuilder builder = new DialogBuilder(defaultErrorActivity);
                DialogParams params = builder.params;
                params.title = params.context.getText(R.string.customactivityoncrash_error_activity_error_details_title);
                // The details text is built from the activity's current intent, so it shows
                // whatever crash data that intent carries.
                params.message = CrashReporter.getErrorDetails(defaultErrorActivity, defaultErrorActivity.getIntent());
                DialogBuilder buttonBuilder = builder.setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null);
                // The copy button gets its own listener holding the activity. The close button is
                // given no listener.
                CopyDetailsClickListener copyListener = new CopyDetailsClickListener(defaultErrorActivity);
                DialogParams buttonParams = buttonBuilder.params;
                buttonParams.neutralButtonText = buttonParams.context.getText(R.string.customactivityoncrash_error_activity_error_details_copy);
                buttonParams.neutralButtonListener = copyListener;
                ErrorDialog dialog = buttonBuilder.create();
                dialog.show();
                // The message view is looked up only after `show`. If it is null, the dialog keeps
                // its default text size.
                TextView textView = (TextView) dialog.findViewById(android.R.id.message);
                if (textView != null) {
                    // Unit 0 is `TypedValue.COMPLEX_UNIT_PX`, which matches `getDimension`, since
                    // that returns a size already converted to pixels.
                    textView.setTextSize(0, defaultErrorActivity.getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
                    return;
                }
                return;
        }
    }
}
