/*
 * Class with no members; its instances carry only Object's behaviour.
 */
package com.tuya.smart.gzlminiapp.core.bean;

public class MiniAppInfo {
}
