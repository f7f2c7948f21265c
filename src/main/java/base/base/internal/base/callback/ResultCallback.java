package base.base.internal.base.callback;

import org.json.JSONObject;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    /**
     * 开始时回调
     */
    void onStart();

    /**
     * 成功后回调
     *
     * @param jsonObject    返回的数据
     */
    void onSuccess(JSONObject jsonObject);

    /**
     * 失败后回调
     *
     * @param jsonObject    返回的数据
     */
    void onFailure(JSONObject jsonObject);
}
