package com.telmetor.cleanmaster.activity;

/**
 * The screen that SaverExstreamActivity's "apply" opens: the saving steps of Saving_Power_Comp
 * (brightness, rotation, Bluetooth, sync) under the name that caller uses.
 */
public class UApplyingActivity extends Saving_Power_Comp {
}
