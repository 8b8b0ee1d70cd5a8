/*
 * Loads the health article list in two network requests. requestHealthStringData asks a fixed
 * endpoint for a result whose data field carries another URL. fetchHealthStringList downloads that
 * URL and parses it as a list of HealthStringEntity, and passes it to the view only when it is
 * non-empty. Any code other than 10000 ends in a toast that shows the server message, or a generic
 * text if the message is empty.
 */
package com.seldelix.new_tool_169.ui.mime.main.two.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_tool_169.entitys.HealthStringEntity;
import com.seldelix.new_tool_169.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class HealthStringPresenter extends BaseCommonPresenter<HealthStringView> implements HealthStringPresenterContract {

    public HealthStringPresenter(HealthStringView view) {
        super(view);
    }

    @Override
    public void requestHealthStringData() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=VPTWLLUI1074316235313000448"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object o) {
                // The response arrives as a plain object, so it is turned into JSON and parsed
                // again to read it as VtbBaseResult.
                String s = mGson.toJson(o);
                VtbBaseResult bean = mGson.fromJson(s, VtbBaseResult.class);
                if (bean.getCode() == 10000){
                    // On code 10000 the data field, converted with toString, is the URL for the
                    // second request.
                    fetchHealthStringList(bean.getData().toString());
                } else if (StringUtils.isEmpty(bean.getMsg())){
                    ToastUtils.showShort("数据请求失败,请重新打开app");
                } else {
                    ToastUtils.showShort(bean.getMsg());
                }
            }
        });
    }

    public void fetchHealthStringList(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object o) {
                String s = mGson.toJson(o);
                // The TypeToken keeps the List<HealthStringEntity> element type so Gson builds
                // entity objects rather than plain maps.
                List<HealthStringEntity> bean = mGson.fromJson(s, new TypeToken<List<HealthStringEntity>>() {
                }.getType());
                // A null or empty result is dropped without notice, so queryJsonSuccess only ever
                // receives at least one article.
                if (bean != null && bean.size() > 0) {
                    view.queryJsonSuccess(bean);
                }
            }
        });
    }
}
