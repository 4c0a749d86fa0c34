/*
 * Logs at debug level whether a reward unit setting request succeeded, with the returned setting,
 * or failed, with its error; the controller given to the constructor is not stored.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.videocommon.listener.SettingRequestListener;

final class RewardVideoController$SettingListener implements SettingRequestListener {
  RewardVideoController$SettingListener(final RewardVideoController controller) {}
  
  @Override
  public final void onSuccess(final String setting) {
    LogUtil.debug("RewardVideoController", "RewardUnitSetting 请求成功： " + setting);
  }
  
  @Override
  public final void onFailure(String error) {
    LogUtil.debug("RewardVideoController", "RewardUnitSetting 请求失败： " + error);
  }
}
