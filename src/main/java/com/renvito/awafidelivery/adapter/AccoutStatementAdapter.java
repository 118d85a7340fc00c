/*
 * Fills a ListView with rows of wallet history taken from the list passed to the constructor,
 * which the adapter keeps and reads by position. getView inflates item_account_statement only when
 * no row can be recycled, caches its five TextViews in a ViewHolder stored as the row's tag, and
 * on every call writes the id, client name, payment date, fee and creation date of the entry at
 * that position. getCount follows the size of that same list.
 */
package com.renvito.awafidelivery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.model.WalletHistory;

import java.util.ArrayList;

public class AccoutStatementAdapter extends BaseAdapter {
    private ArrayList<WalletHistory> listStorage;
    private Context context;
    private LayoutInflater layoutinflater;

    public AccoutStatementAdapter(Context aContext, ArrayList<WalletHistory> customizedListView) {
        context = aContext;
        // The inflater is fetched once here and reused for every new row that getView creates.
        layoutinflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        listStorage = customizedListView;
    }

    @Override
    public int getCount() {
        return listStorage.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder listViewHolder;
        // A null convertView means there is no row to recycle, so one is inflated and its views
        // are looked up once; otherwise the holder saved in the tag is reused and only the texts
        // change.
        if (convertView == null) {
            listViewHolder = new ViewHolder();
            convertView = layoutinflater.inflate(R.layout.item_account_statement, parent, false);
            listViewHolder.txt_name = convertView.findViewById(R.id.txt_name);
            listViewHolder.txt_time = convertView.findViewById(R.id.txt_time);
            listViewHolder.txt_price = convertView.findViewById(R.id.txt_price);
            listViewHolder.txt_id = convertView.findViewById(R.id.txt_id);
            listViewHolder.txt_date = convertView.findViewById(R.id.txt_date);

            convertView.setTag(listViewHolder);
        } else {
            listViewHolder = (ViewHolder) convertView.getTag();
        }
        // For example, an entry with id 42 shows "Id #42".
        listViewHolder.txt_id.setText("Id #" + listStorage.get(position).getId());
        listViewHolder.txt_name.setText(context.getResources().getString(R.string.client_name) + " " + listStorage.get(position).getFull_name());
        // The payment line is hidden when payed_at is null or contains the substring "0000", and
        // is shown with the Payment_date label otherwise; visibility is set in every branch so a
        // recycled row never carries over the previous entry's state.
        if(listStorage.get(position).getPayed_at() != null) {
            if(listStorage.get(position).getPayed_at().contains("0000")){
                listViewHolder.txt_time.setVisibility(View.GONE);
            }else {
                listViewHolder.txt_time.setVisibility(View.VISIBLE);
                listViewHolder.txt_time.setText(context.getResources().getString(R.string.Payment_date) + " "+listStorage.get(position).getPayed_at());
            }
        }else{
            listViewHolder.txt_time.setVisibility(View.GONE);
        }
        // The fee passes through CommonUtils.simplifyDouble and is followed by a space and the sar
        // string; the creation date is reformatted by parseDateToddMMyyyy and then passed through
        // arabicToDecimal.
        listViewHolder.txt_price.setText(CommonUtils.simplifyDouble(listStorage.get(position).getDelivery_fee()) + " " + context.getResources().getString(R.string.sar));
        listViewHolder.txt_date.setText(CommonUtils.arabicToDecimal(CommonUtils.parseDateToddMMyyyy(listStorage.get(position).getCreated_at())));
        return convertView;
    }

    /**
     * Holds a row's views so that a recycled row skips findViewById.
     */
    static class ViewHolder {
        TextView txt_name;
        TextView txt_time;
        TextView txt_date;
        TextView txt_price;
        TextView txt_id;
    }
}
