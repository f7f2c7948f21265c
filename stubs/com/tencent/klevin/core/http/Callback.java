/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the callback of an asynchronous call.
 */
package com.tencent.klevin.core.http;

import java.io.IOException;

public interface Callback {

    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);
}
