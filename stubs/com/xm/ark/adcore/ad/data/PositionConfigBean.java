// Stand-in for the xm "ark" ad SDK's ad-position config.
package com.xm.ark.adcore.ad.data;

public class PositionConfigBean {
}
