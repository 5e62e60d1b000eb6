/*
 * Binds each goods item of a grid list to the item_shoplist_goods layout, filling its image, price
 * and title, then resetting the item's outer margins on every bind.
 */
package com.lorromex.aijiyuan._activity._shop;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.guangshan.R;

public class GoodsListAdapter extends BaseQuickAdapter<a.a_2, BaseViewHolder> {

  public GoodsListAdapter() {
    super(R.layout.item_shoplist_goods);
  }

  @Override
  protected void convert(BaseViewHolder holder, a.a_2 goods) {

    e_2.c(goods.getImgUrl(),
        (ImageView) holder.getView(R.id.iv_goods));

    // The price is shown with 积分 appended, so a price of 100 reads "100积分".
    holder.setText(R.id.tv_price, goods.getGoodsPrice() + "积分");
    holder.setText(R.id.tv_name, goods.getGoodsTitle());

    //处理RecycleView item间距
    ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder
        .itemView.getLayoutParams();
    // Both branches set left, top and right to c_2.a(8.0F) and bottom to 0, so parity does not
    // change the result.
    int itemPos = holder.getLayoutPosition();
    if (itemPos % 2 == 0) {
      layoutParams.setMargins(c_2.a(8.0F),
          c_2.a(8.0F), c_2.a(8.0F), 0);
    } else {
      layoutParams.setMargins(c_2.a(8.0F),
          c_2.a(8.0F), c_2.a(8.0F), 0);
    }
    // Setting the params back makes the view apply the changed margins.
    holder.itemView.setLayoutParams(layoutParams);
  }
}
