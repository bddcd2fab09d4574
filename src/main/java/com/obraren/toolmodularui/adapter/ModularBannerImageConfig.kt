package com.obraren.toolmodularui.adapter

import com.obraren.tool.image.api.ImageApiBuilder
import com.obraren.toolmodularui.R
import com.obraren.toolmodularui.bean.ModularInner

/**
 * Sets the item's image url on the builder, with the default drawable
 * as placeholder and error image.
 */
class ModularBannerImageConfig(val item: ModularInner?) : Function1<ImageApiBuilder, Unit> {

    override fun invoke(builder: ImageApiBuilder) {
        builder.load(item!!.getUrlOne())
        val icDefault = R.drawable.ic_default
        builder.placeholder(icDefault)
        builder.error(icDefault)
    }
}
