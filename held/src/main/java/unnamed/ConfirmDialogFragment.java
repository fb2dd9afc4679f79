/*
 * Shows a confirmation AlertDialog that cannot be cancelled. Its message, button labels and
 * optional theme come from the fragment arguments through DialogConfig. onCreateDialog attaches
 * one DialogClickListener, holding the host activity and that config, to both buttons.
 * onSaveInstanceState sets the public dismissed flag once the fragment's state is saved.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

/**
 * ConfirmDialogFragment.java
 *
 * 确认对话框基类：
 * - 在创建对话框时使用传入的 Bundle 构造配置对象 {@link DialogConfig}
 * - 在保存实例状态时设置 dismissed 标志
 */
public class ConfirmDialogFragment extends DialogFragment {

    // 在 onSaveInstanceState 中置为 true
    public boolean dismissed = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (this.getParentFragment() != null) {
            this.getParentFragment();
            this.getParentFragment();
        }

    }

    /**
     * 构造并返回 AlertDialog。通过 Arguments 提取配置（消息、按钮、主题）并注册按钮回调：
     * - 禁止外部取消（setCancelable(false)）
     * - 使用 {@link DialogClickListener} 作为按钮回调
     */
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The fragment-level setting stops the back key and outside touches from dismissing the
        // dialog, and the builder repeats it on the AlertDialog.
        this.setCancelable(false);

        // Every value the dialog shows comes from this config, so callers must put it into the
        // arguments before the dialog is created.
        DialogConfig config = new DialogConfig(this.getArguments());
        DialogClickListener listener = new DialogClickListener();
        listener.activity = this.getActivity();
        listener.config = config;
        Activity activity = this.getActivity();
        AlertDialog.Builder builder;
        // 如果 Arguments 指定了自定义样式（theme），使用该 style 创建 Builder
        if (config.theme > 0) {
            builder = new AlertDialog.Builder(activity, config.theme);
        } else {
            // A theme of 0 or below keeps the builder's default theme for the activity.
            builder = new AlertDialog.Builder(activity);
        }

        // Both buttons share one listener, which gets the button id that Android passes to
        // onClick.
        AlertDialog dialog = builder.setCancelable(false)
                .setPositiveButton(config.positiveButton, listener)
                .setNegativeButton(config.negativeButton, listener)
                .setMessage(config.message)
                .create();
        return dialog;
    }

    /**
     * 在 Fragment 状态保存前，把 dismissed 标志设为 true。
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // The flag is set before the superclass saves state, and nothing here resets it.
        this.dismissed = true;
        super.onSaveInstanceState(bundle);
    }
}
