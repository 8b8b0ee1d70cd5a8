// Stand-in for the maker's base framework (com.viterbi.common), not served by any registry.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// The first-start consent dialog: a short text, links to the agreement and the privacy policy, agree and disagree.
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        TextView text = new TextView(context);
        text.setText("感谢您使用本应用！我们依据相关法律收集和使用您的个人信息，请您在使用前仔细阅读并同意以下条款：");
        LinearLayout links = new LinearLayout(context);
        links.addView(link(context, "《用户协议》", v -> callback.onXieyi()));
        links.addView(link(context, "《隐私政策》", v -> callback.onYinsi()));
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(context, "不同意", v -> {
            dismiss();
            callback.onNo();
        }));
        buttons.addView(button(context, "同意", v -> {
            dismiss();
            callback.onYes();
        }));
        root.addView(title);
        root.addView(text);
        root.addView(links);
        root.addView(buttons);
        setContentView(root);
    }

    private static TextView link(Context context, String label, View.OnClickListener listener) {
        TextView link = new TextView(context);
        link.setText(label);
        link.setTextColor(0xFF1E88E5);
        link.setPadding(0, 24, 24, 24);
        link.setOnClickListener(listener);
        return link;
    }

    private static Button button(Context context, String label, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(label);
        button.setOnClickListener(listener);
        button.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }
}
