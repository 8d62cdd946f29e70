/*
 * The two channels PayService.pay can receive; payRenewal passes HUIFU_ALIPAY.
 */
package com.welsalia.common.data.bean

enum class PayChannel { HUIFU_WEPAY, HUIFU_ALIPAY }
