/*
 * Interface with no members, so it serves only as a type.
 */
package com.tuya.smart.gzlminiapp.core.api;

public interface IOnLoadMoreListener {
}
