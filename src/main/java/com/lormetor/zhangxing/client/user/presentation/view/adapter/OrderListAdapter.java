/*
 * Renders a list of OrderModel entries as order rows. getView reuses a row's ViewHolder from its
 * tag and formats the creation time into separate time and date strings through DateUtil. It then
 * maps the pay status to a label and a color, and maps the order type to an extra line of text.
 * The divider lines above and below each row are toggled by position so the first and last rows
 * have no outer line.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;

import java.util.List;

public class OrderListAdapter extends BaseAdapter {
  private List<OrderModel> mListData;
  private Context mContext;

  /**
   * The list is kept by reference and must not be null, because getCount reads its size.
   */
  public OrderListAdapter(Context context, List<OrderModel> dataList) {
    mContext = context;
    mListData = dataList;
  }

  @Override
  public int getCount() {
    return mListData.size();
  }

  @Override
  public Object getItem(int position) {
    return mListData.get(position);
  }

  @Override
  public long getItemId(int position) {
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder;
    // An inflater is obtained from mContext for each new row. Recycled rows skip inflation and
    // read the holder back from the tag.
    if (convertView == null) {
      convertView =
          LayoutInflater.from(mContext).inflate(R.layout.order_list_item, null);
      viewHolder = new ViewHolder(convertView);
      convertView.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }
    OrderModel model = (OrderModel) getItem(position);
    // Both strings come from the same getCreateTime value: the time shows hours and minutes, and
    // the date shows year, month and day separated by dots.
    String timeFormat = "HH:mm";
    String dateFormat = "yyyy.MM.dd";
    String time = DateUtil.getFormatDateTime(model.getCreateTime(), timeFormat);
    String date = DateUtil.getFormatDateTime(model.getCreateTime(), dateFormat);
    viewHolder.time.setText(time);
    viewHolder.date.setText(date);
    viewHolder.address.setText(model.getAddress());
    // Appending an empty string turns the pay value into text before it reaches setText.
    viewHolder.value.setText(model.getPayValue() + "");
    OrderModel.PayStatus payStatus = model.getPayStatus();
    // payStatus must not be null, because switching on a null enum throws NullPointerException.
    // Each case sets both the label and the color, since the row may be recycled from another
    // status. UNPAY uses the ready color, CLOSED uses the close color, and every other case,
    // including the default, uses the already color. The default label asks the user to update the
    // client.
    switch (payStatus) {
      case UNPAY:
        viewHolder.status.setText("待支付");
        viewHolder.status
            .setTextColor(mContext.getResources().getColor(R.color.order_status_ready_color));
        break;
      case CANCELD:
        viewHolder.status.setText("已取消");
        viewHolder.status
            .setTextColor(mContext.getResources().getColor(R.color.order_status_already_color));
        break;
      case PAY_FAIL:
        viewHolder.status.setText("支付失败");
        viewHolder.status
            .setTextColor(mContext.getResources().getColor(R.color.order_status_already_color));
        break;
      case PAY_OVERDUE:
        viewHolder.status.setText("支付过期");
        viewHolder.status
            .setTextColor(mContext.getResources().getColor(R.color.order_status_already_color));
        break;
      case PAID:
        viewHolder.status.setText("已支付");
        viewHolder.status
            .setTextColor(mContext.getResources().getColor(R.color.order_status_already_color));
        break;
      case CLOSED:
        viewHolder.status.setText("已关闭");
        viewHolder.status
            .setTextColor(mContext.getResources().getColor(R.color.order_status_close_color));
        break;
      case REFUND:
        viewHolder.status.setText("退款");
        viewHolder.status
            .setTextColor(mContext.getResources().getColor(R.color.order_status_already_color));
        break;
      case PARTREFUND:
        viewHolder.status.setText("部分退款");
        viewHolder.status
            .setTextColor(mContext.getResources().getColor(R.color.order_status_already_color));
        break;
      default:
        viewHolder.status.setText("请更新您的客户端");
        viewHolder.status
            .setTextColor(mContext.getResources().getColor(R.color.order_status_already_color));
        break;
    }
    OrderModel.OrderType orderType = model.getOrderType();
    // more is made visible before the switch so that a recycled row hidden by an earlier PAY_ORDER
    // shows again. Only PAY_ORDER hides it.
    viewHolder.more.setVisibility(View.VISIBLE);
    switch (orderType) {
      // Monthly orders show the start and end dates joined by a spaced dash, then the duration
      // followed by the month unit. For example, a duration of 3 ends the text with "3个月".
      case MONTHLY_ORDER:
        String timeStart =
            DateUtil.getFormatDateTime(model.getTimeStart(), dateFormat);
        String timeEnd = DateUtil.getFormatDateTime(model.getTimeEnd(), dateFormat);
        String duration = timeStart + "  -  " + timeEnd;
        duration = duration + "    " + model.getDuration() + "个月";
        viewHolder.more.setText(duration);
        break;
      // Reserved orders show the start as a date and time after a label prefix, followed by the
      // duration with the hour unit.
      case RESERVED_ORDER:
        String reservedTime =
            DateUtil.getFormatDateTime(model.getTimeStart(), "yyyy.MM.dd HH:mm");
        String more = "预约时间:" + reservedTime + "    " + model.getDuration() + "小时";
        viewHolder.more.setText(more);
        break;
      case PAY_ORDER:
        viewHolder.more.setVisibility(View.GONE);
        break;
    }
    // The first item hides its top line, the last one its bottom line
    if (position == 0) {
      // With a single row, position 0 matches this first branch, so that row keeps its bottom line
      // visible even though it is also the last row.
      viewHolder.topLine.setVisibility(View.INVISIBLE);
      viewHolder.bottomLine.setVisibility(View.VISIBLE);
    } else if (position == getCount() - 1) {
      viewHolder.topLine.setVisibility(View.VISIBLE);
      viewHolder.bottomLine.setVisibility(View.INVISIBLE);
    } else {
      // Middle rows set both lines visible explicitly, which undoes an INVISIBLE line left by a
      // recycled first or last row.
      viewHolder.topLine.setVisibility(View.VISIBLE);
      viewHolder.bottomLine.setVisibility(View.VISIBLE);
    }

    return convertView;
  }

  private String getReservedLength(long startTime, long endTime) {
    int seconds = (int) ((endTime - startTime) / 1000);
    long hour = seconds / 60 / 60;
    long minute = (seconds - (60 * hour * 60)) / 60;
    long second = seconds - (60 * hour * 60) - (60 * minute);
    return hour + "小时" + minute + "分钟";
  }

  static class ViewHolder {

    @Bind(R.id.tv_time)
    TextView time;
    @Bind(R.id.tv_date)
    TextView date;
    @Bind(R.id.tv_parking_address)
    TextView address;
    @Bind(R.id.tv_more)
    TextView more;
    @Bind(R.id.tv_pay_value)
    TextView value;
    @Bind(R.id.tv_order_status)
    TextView status;
    @Bind(R.id.data_time_top_line)
    View topLine;
    @Bind(R.id.data_time_bottom_line)
    View bottomLine;

    public ViewHolder(View itemView) {
      ButterKnife.bind(this, itemView);
    }
  }
}
