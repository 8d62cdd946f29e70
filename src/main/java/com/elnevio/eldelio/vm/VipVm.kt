/*
 * AhzyVipViewModel with nothing added; App registers it with Koin.
 */
package com.elnevio.eldelio.vm

import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipVm : AhzyVipViewModel()
