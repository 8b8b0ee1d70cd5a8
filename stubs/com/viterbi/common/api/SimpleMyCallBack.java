// Stand-in for the maker's base framework (com.viterbi.common), not served by any registry.
package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack {

    public abstract void onNext(Object o);

    public void onError(APIException ex) {
        Log.e("SimpleMyCallBack", "request failed", ex);
        ToastUtils.showShort("网络请求失败，请检查网络");
    }
}
