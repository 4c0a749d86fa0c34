package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.videocommon.listener.SettingRequestListener;

/**
 * Only logs each settings request outcome at debug level; the controller argument is not kept.
 */
final class RewardVideoController$SettingListener implements SettingRequestListener {
  RewardVideoController$SettingListener(final RewardVideoController controller) {}
  
  @Override
  public final void onSuccess(final String setting) {
    StringBuilder sb = new StringBuilder("RewardUnitSetting 请求成功： ");
    sb.append(setting);
    LogUtil.debug("RewardVideoController", sb.toString());
  }
  
  @Override
  public final void onFailure(String error) {
    StringBuilder sb = new StringBuilder("RewardUnitSetting 请求失败： ");
    sb.append(error);
    LogUtil.debug("RewardVideoController", sb.toString());
  }
}
