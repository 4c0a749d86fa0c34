// Stand-in for the Mintegral SDK's settings request listener.
package com.mbridge.msdk.videocommon.listener;

public interface SettingRequestListener {
    void onSuccess(String setting);

    void onFailure(String error);
}
