/* Stand-in for MZBannerView's MZHolderCreator (com.github.pinguo-zhouwei:MZBannerView v2.0.2), which
 * no registry here serves: the banner asks it for a fresh holder for every page it builds. */
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
