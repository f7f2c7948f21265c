/*
 * Defines the fixed set of ad error codes, each pairing a numeric code and a user-facing message
 * with a flag that marks it as a code the ad server can return. The SSP_ constants carry that
 * flag, and the SDK_ and AD_ constants do not. Other classes read the public code and message
 * fields directly when reporting to a listener, as AdHolder.show does. fromCode maps a numeric
 * server code back to its constant.
 */
package com.tencent.klevin.ad.impl;

/**
 * AD 错误状态
 */
public enum AdErrorCode {
    /**
     * 成功
     **/
    SSP_SUCCESS(0, "成功", true),
    /**
     * 媒体ID异常
     **/
    SSP_APPID_EXCEPTION(1110, "应用ID异常", true),
    /**
     * 广告位ID异常
     **/
    SSP_ADUNIT_EXCEPTION(1111, "资源位异常", true),
    /**
     * 广告位平台信息匹配异常
     **/
    SSP_CRM_EXCEPTION(1113, "资源位平台匹配异常", true),
    /**
     * 流量无广告返回
     **/
    SSP_NOFILLD(1207, "流量异常无广告返回", true),
    /**
     * 无广告填充
     **/
    SSP_NOFILLA(5300, "无广告填充", true),
    /**
     * 无广告填充
     **/
    SSP_NOFILLB(5301, "无广告填充", true),
    /**
     * 无广告填充
     **/
    SSP_NOFILLC(5302, "无广告填充", true),
    /**
     * 请求过于频繁
     **/
    SSP_LIMITA(5400, "请求过于频繁", true),
    /**
     * 请求过于频繁
     **/
    SSP_LIMITB(5402, "请求过于频繁", true),
    /**
     * SDK初始化数据错误
     **/
    SDK_INIT_ERROR(12001, "SDK初始化错误", false),
    /**
     * SDK内部错误
     **/
    SDK_INTERNAL_ERROR(12002, "SDK内部错误", false),
    /**
     * SDK未初始化
     **/
    SDK_INIT_UNINITIALIZED(12003, "SDK未初始化", false),
    /**
     * 初始化错误
     **/
    SDK_INIT_EXCEPTION(14001, "初始化错误", false),
    /**
     * 工程配置错误
     **/
    SDK_INIT_CONFIG_ERROR(14002, "工程配置错误", false),
    /**
     * 网络异常
     **/
    SDK_NETWORK_EXCEPTION(13001, "网络异常", false),
    /**
     * 网络超时
     **/
    SDK_NETWORK_TIMEOUT(13002, "网络超时", false),
    /**
     * 网络不可用
     **/
    SDK_NETWORK_NOTREACHABLE(13003, "网络不可用", false),
    /**
     * 开屏广告请求超时
     **/
    AD_REQUEST_SPLASH_TIMEOUT(14003, "开屏广告拉取超时", false),
    /**
     * 广告位ID为空
     **/
    AD_NULL_POSID_ERROR(14004, "资源位ID请求为空", false),
    /**
     * 请求数量有误
     **/
    AD_INVALID_ADCOUNT(14005, "广告数量错误", false),
    /**
     * 应用横竖屏方向参数与广告位支持方向不匹配
     **/
    AD_MISMATCH_ORIENTATION(14006, "应用横竖方向参数与广告位支持方向不匹配", false),
    /**
     * 功能不可用
     **/
    AD_INVALID_FUNCTION(14007, "功能不可用", false),
    /**
     * 重复曝光
     **/
    AD_IMP_REPEAT(14008, "重复曝光", false),
    /**
     * 广告已过期
     **/
    AD_EXPIRE_ERROR(14009, "广告已过期", false),
    /**
     * 服务端数据错误
     **/
    AD_REQUEST_INVALID_RESPONSE(15001, "服务端数据错误", false),
    /**
     * 视频素材下载失败
     **/
    AD_VIDEO_DOWNLOAD_ERROR(15002, "视频素材下载错误", false),
    /**
     * 视频播放失败
     **/
    AD_VIDEO_PLAY_ERROR(15003, "视频素材播放错误", false),
    /**
     * 数据解析失败
     **/
    AD_REQUEST_PARSEDATA_FAIL(15004, "数据解析失败", false),
    /**
     * 数据解析无Ad
     **/
    AD_REQUEST_NOADRESPONSE(15005, "数据解析无Ad", false),
    /**
     * 返回的数据缺失必要字段
     **/
    AD_REQUEST_MISSDATA_ERROR(15006, "返回数据缺失必要字段", false),
    /**
     * 缓存数据解析失败
     **/
    AD_INVALIDCACHE_ERROR(15007, "缓存数据解析失败", false),
    /**
     * 图片下载失败
     **/
    AD_IMAGE_DOWNLOAD_ERROR(15008, "图片下载错误", false),
    /**
     * 不在主线程UI操作
     **/
    AD_NOTMAINTHREAD_ERROR(15009, "非主线程UI操作", false)
    ;

    /**
     * Numeric value passed to AdListener.onAdError. No two constants share a value, so fromCode
     * can match at most one constant.
     */
    public final int code;
    public final String message;
    /**
     * True for codes the server can send. fromCode only matches constants that have this set.
     */
    public final boolean fromServer;

    AdErrorCode(int code, String message, boolean server) {
        this.code = code;
        this.message = message;
        this.fromServer = server;
    }

    /**
     * Scans values() in declaration order and returns the first server-flagged constant with this
     * code, or null when none matches. SDK-side codes are never returned: fromCode(5300) gives
     * SSP_NOFILLA, but fromCode(12001) gives null even though SDK_INIT_ERROR uses 12001. Callers
     * must handle the null result.
     */
    public static AdErrorCode fromCode(int code) {
        for (AdErrorCode error : AdErrorCode.values()) {
            if (error.fromServer && error.code == code) {
                return error;
            }
        }
        return null;
    }

}
