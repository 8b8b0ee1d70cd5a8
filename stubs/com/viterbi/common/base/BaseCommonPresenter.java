// Stand-in for the maker's base framework (com.viterbi.common), not served by any registry.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.core.Observable;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    public void newMyConsumer(Observable<?> observable, SimpleMyCallBack callBack) {
        observable.subscribe(callBack::onNext, e -> callBack.onError(e instanceof APIException
                ? (APIException) e : new APIException(String.valueOf(e.getMessage()), e)));
    }
}
