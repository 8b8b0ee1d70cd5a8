// Stand-in for the maker's base framework (com.viterbi.common), not served by any registry.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.utils.ToastUtils;

import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

// A text box and a send button; sending POSTs the text to the content server's feedback address.
public class FeedbackActivity extends AppCompatActivity {
    private static final String FEEDBACK_URL = "http://resource.example/feedback";
    private static final String FAILED = "提交失败,请稍后重试";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setFitsSystemWindows(true);
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setText("意见反馈");
        title.setTextSize(18);
        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(5);
        input.setGravity(Gravity.TOP);
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> send(input.getText().toString()));
        root.addView(title);
        root.addView(input);
        root.addView(send);
        setContentView(root);
    }

    // Sends off the main thread; thanks and closes only on code 10000, else shows why and stays.
    private void send(String text) {
        Observable.fromCallable(() -> {
            RequestBody body = RequestBody.create(MediaType.get("text/plain; charset=utf-8"), text);
            try (Response response = ApiWrapper.CLIENT.newCall(
                    new Request.Builder().url(FEEDBACK_URL).post(body).build()).execute()) {
                return ApiWrapper.GSON.fromJson(response.body().string(), Map.class);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            Object code = result.get("code");
            Object msg = result.get("msg");
            if (code instanceof Number && ((Number) code).intValue() == 10000) {
                ToastUtils.showShort("感谢您的反馈");
                finish();
            } else {
                ToastUtils.showShort(msg == null || TextUtils.isEmpty(msg.toString()) ? FAILED : msg.toString());
            }
        }, error -> ToastUtils.showShort(FAILED));
    }
}
