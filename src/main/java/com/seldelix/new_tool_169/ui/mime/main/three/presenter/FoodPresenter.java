/*
 * Loads the food article list in two network steps. requestFoodData asks a fixed endpoint for a
 * result whose data field holds a second URL, and fetchFoodList downloads that URL and parses it
 * as a list of FoodEntity. Only a non-empty list reaches the view through queryJsonSuccess. If the
 * code is not 10000, the server message is shown as a toast, or a generic one when the message is
 * empty.
 */
package com.seldelix.new_tool_169.ui.mime.main.three.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_tool_169.entitys.FoodEntity;
import com.seldelix.new_tool_169.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class FoodPresenter extends BaseCommonPresenter<FoodView> implements FoodPresenterContract{
    public FoodPresenter(FoodView view) {
        super(view);
    }

    @Override
    public void requestFoodData() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=HNQYGELT1074316418230792192"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object o) {
                // The callback receives an untyped object, so it is written back to JSON and
                // parsed again to get a typed VtbBaseResult.
                String s = mGson.toJson(o);
                VtbBaseResult bean = mGson.fromJson(s, VtbBaseResult.class);
                if (bean.getCode() == 10000) {
                    // Code 10000 counts as success; the data field is turned into a string and
                    // used as the address for the second request.
                    fetchFoodList(bean.getData().toString());
                } else if (StringUtils.isEmpty(bean.getMsg())){
                    ToastUtils.showShort("数据请求失败,请重新打开app");
                } else {
                    ToastUtils.showShort(bean.getMsg());
                }
            }
        });
    }

    public void fetchFoodList(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object o) {
                String s = mGson.toJson(o);
                // The anonymous TypeToken subclass keeps the generic List<FoodEntity> type, which
                // Gson needs to build the element objects.
                List<FoodEntity> bean = mGson.fromJson(s, new TypeToken<List<FoodEntity>>() {
                }.getType());
                // On a null or empty list nothing is sent to the view and no toast is shown, so
                // the screen keeps whatever it had.
                if (bean != null && bean.size() > 0) {
                    view.queryJsonSuccess(bean);
                }
            }
        });
    }
}
