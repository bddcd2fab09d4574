/*
 * Quick adapter for nullable ModularInner items, created with layout id 0 and no initial list.
 */
package com.obraren.toolmodularui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obraren.toolmodularui.bean.ModularInner

class ModularBannerAdapter protected constructor() : BaseQuickAdapter<ModularInner?, BaseViewHolder?>(0, null) {
    /**
     * Binding is empty, so no item data is ever written to a row's views.
     */
    override fun convert(helper: BaseViewHolder?, item: ModularInner?) {}
}
