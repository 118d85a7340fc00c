/*
 * Shows a paged list of orders from the server under one of two filters, is_completed 0 or 1,
 * chosen by tapping the txt_1 or txt_2 tab. A full reload clears listOrdersAll, sets currentPage
 * to 1 and calls doStaff. A scroll to the bottom calls doStaff with the next page, and each
 * non-empty reply appends rows and rebuilds the adapter over that same list. Full reloads happen
 * in onStart, on a tab tap, after a rating is accepted from a row's dialog, and on a
 * "cancel_order" broadcast while the fragment is resumed. Tapping a row or its buttons stores the
 * order in the static orderSelected before starting another screen.
 */
package com.renvito.awafidelivery.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renvito.awafidelivery.DetailsNotifActivity;
import com.renvito.awafidelivery.MarketMapActivity;
import com.renvito.awafidelivery.MyApp;
import com.renvito.awafidelivery.OrderStep1Activity;
import com.renvito.awafidelivery.OrderStep3Activity;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.chat.ChatActivity;
import com.renvito.awafidelivery.model.Order;
import com.renvito.awafidelivery.model.User;
import com.valdesekamdem.library.mdtoast.MDToast;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrdersFragment extends Fragment {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.txt_no_result)
    TextView txt_no_result;
    @BindView(R.id.recycle_view)
    RecyclerView recycle_view;
    /**
     * The page being loaded, or the last one that brought rows. It starts at 1 and is reset to 1 on
     * every full reload. The response handler reads this field to tell "no orders at all" from "no
     * more pages".
     */
    int currentPage;
    /**
     * Filter sent as is_completed: 0 for the txt_1 tab and 1 for txt_2. Both reply handlers
     * compare their request against it to drop replies for the other tab, and onCreateView resets
     * it to 0, so a new view loads the first filter.
     */
    int isCompleted;

    @BindView(R.id.txt_1)
    TextView txt_1;
    @BindView(R.id.txt_2)
    TextView txt_2;

    /**
     * The one list behind every page loaded under the current filter. The adapter holds this same
     * instance, so it is cleared in place and never replaced.
     */
    ArrayList<Order> listOrdersAll = new ArrayList<>();
    /**
     * Null until the first non-empty page arrives, then replaced by a new instance with every
     * later non-empty page.
     */
    OrderAdapter adapterList;
    /**
     * Static, so it is shared by all instances and outlives this fragment. Row taps, fab1 and fab2
     * write the chosen order here before starting another activity.
     */
    public static Order orderSelected = null;

    public OrdersFragment() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_orders, container, false);
        // Binding has to come before the listeners below and before onStart's load, because both
        // use the bound views.
        ButterKnife.bind(this, view);
        isCompleted = 0;
        // Restyles both tabs, then runs a full reload with filter 0. currentPage is reset before
        // doStaff so that the reply passes the page check.
        txt_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_1.setBackgroundResource(R.drawable.btn_send);
                txt_1.setTextColor(getResources().getColor(R.color.white));
                txt_2.setBackgroundResource(R.color.transparent);
                txt_2.setTextColor(getResources().getColor(R.color.c_798297));
                listOrdersAll.clear();
                currentPage = 1;
                isCompleted=0;
                doStaff(currentPage,isCompleted);
            }
        });

        // Same steps as the txt_1 handler, but with the filter set to 1.
        txt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_2.setBackgroundResource(R.drawable.btn_send);
                txt_2.setTextColor(getResources().getColor(R.color.white));
                txt_1.setBackgroundResource(R.color.transparent);
                txt_1.setTextColor(getResources().getColor(R.color.c_798297));
                listOrdersAll.clear();
                currentPage = 1;
                isCompleted=1;
                doStaff(currentPage,isCompleted);
            }
        });

        recycle_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Reached the bottom: load the next page
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {

                    Log.e("-----", "end");
                    // Fires on every idle stop at the bottom, including after the last page.
                    // Example: pages 1 and 2 are loaded and page 3 is empty; a scroll sets
                    // currentPage to 3, the empty reply sets it back to 2, and the next scroll
                    // asks for page 3 again. If this fires before the previous reply arrives,
                    // currentPage moves past that page and its reply is dropped.
                    currentPage++;
                    doStaff(currentPage,isCompleted);
                }
            }
        });

        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the fragment becomes visible again, including on return from a screen
        // opened from a row, so the list is rebuilt from page 1 under the filter last chosen.
        listOrdersAll.clear();
        currentPage = 1;
        // The literal 1 equals the currentPage just set, so the reply passes the page check.
        doStaff(1,isCompleted);

    }

    /**
     * Loads one page for the given filter. The list is hidden while loading and shown again when
     * the reply comes, unless page 1 is empty, or at once when offline. A later page that comes
     * back empty, fails or cannot be sent is asked for again on the next scroll. A reply for a page
     * or filter no longer current is dropped.
     */
    void doStaff(int page, int completed) {
        // The list is made INVISIBLE rather than GONE, so the RecyclerView keeps its size during
        // the request.
        progressBar.setVisibility(View.VISIBLE);
        recycle_view.setVisibility(View.INVISIBLE);
        // callers may have cleared listOrdersAll, which the adapter shows
        if (adapterList != null)
            adapterList.notifyDataSetChanged();

        if (CommonUtils.isConnected(getActivity())) {
            // If no token is saved, an empty string is still sent as api_token.
            String token = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).
                    getString("token", "");
            // Only the page number is in the link, for example "?page=2". The builder adds
            // api_token and is_completed as further query parameters.
            String link = CommonUtils.BaseLink + "order/" + LanguageHelper.currentLang(getActivity()) + "?page=" + page;
            Log.e("link", link);
            AndroidNetworking.post(link)
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("is_completed", completed + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject jo) {
                            // Stops here if the fragment is no longer added, so getResources and
                            // the views are not touched, or if a newer load has changed
                            // currentPage or isCompleted since this request. In that case the
                            // spinner stays as the newer load left it.
                            if (!isAdded() || page != currentPage || completed != isCompleted) return;
                            progressBar.setVisibility(View.GONE);
                            recycle_view.setVisibility(View.VISIBLE);
                            Log.e("JSONObject", jo.toString());
                            try {
                                // A false result shows the server's message and leaves currentPage
                                // at the requested page. A missing or non-boolean result throws
                                // into the catch.
                                if (jo.getBoolean("result") == true) {
                                    JSONObject data = jo.getJSONObject("data");
                                    // The rows are two levels down: the response's data object
                                    // holds a further data array.
                                    JSONArray array = data.getJSONArray("data");
                                    // The array is written back to a string and turned into Order
                                    // objects by CommonUtils.getList.
                                    ArrayList<Order> listOrdersPage = CommonUtils.getList(array.toString(), Order.class);

                                    if (listOrdersPage.size() > 0) {
                                        txt_no_result.setVisibility(View.GONE);
                                    } else {
                                        // An empty later page leaves the label as it was, so "no
                                        // result" appears only when page 1 is empty.
                                        if (currentPage == 1)
                                            txt_no_result.setVisibility(View.VISIBLE);
                                    }
                                    Log.e("listChat", listOrdersPage.size() + " ff");
                                    if (listOrdersPage.size() > 0) {
                                        // Row count before appending, used to land on the first
                                        // new row. With 20 rows shown and 10 more arriving, previousSize is
                                        // 20 and the list scrolls to row 20.
                                        int previousSize = listOrdersAll.size();


                                        // New rows go after the existing ones, so earlier pages
                                        // stay above them.
                                        listOrdersAll.addAll(listOrdersPage);
                                        recycle_view.setVisibility(View.VISIBLE);

                                        // Each page sets a new adapter and a new
                                        // LinearLayoutManager. This rebinds every row, replays the
                                        // fall-down layout animation and starts the new layout
                                        // manager at the top, so the scrollToPositionWithOffset
                                        // call below is what brings the first new row into view.
                                        adapterList = new OrderAdapter(listOrdersAll);
                                        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_fall_down);
                                        recycle_view.setLayoutAnimation(animation);
                                        recycle_view.setItemAnimator(new DefaultItemAnimator());
                                        recycle_view.setAdapter(adapterList);
                                        // Tells RecyclerView that adapter changes do not alter its
                                        // own size.
                                        recycle_view.setHasFixedSize(true);

                                        recycle_view.setLayoutManager(new LinearLayoutManager(getActivity()));
                                        ((LinearLayoutManager) recycle_view.getLayoutManager()).scrollToPositionWithOffset(previousSize, 0);

                                    } else {
                                        Log.e("listChathere2", listOrdersPage.size() + " ff");

                                        if (currentPage == 1) {
                                            // On page 1 the label takes the list's place entirely.
                                            txt_no_result.setVisibility(View.VISIBLE);
                                            recycle_view.setVisibility(View.INVISIBLE);
                                        } else {
                                            txt_no_result.setVisibility(View.GONE);
                                            recycle_view.setVisibility(View.VISIBLE);
                                            // With currentPage at 4 and an empty page 4, this sets
                                            // it back to 3, the last page that brought rows. The
                                            // rows already loaded stay on screen.
                                            currentPage--;
                                        }
                                    }


                                } else {
                                    // Shows the server's own text. If "message" is missing, the
                                    // JSONException ends in the generic toast in the catch.
                                    MDToast.makeText(getActivity(), jo.getString("message"), MDToast.LENGTH_LONG,
                                            MDToast.TYPE_ERROR).show();
                                }
                            } catch (Exception ex) {
                                // Missing keys or a malformed body end up here. The spinner is
                                // already hidden and the list shown by then.
                                Log.e("Exception", ex.toString());
                                MDToast.makeText(getActivity(), "" + getResources().getString(R.string.error_server), MDToast.LENGTH_LONG,
                                        MDToast.TYPE_ERROR).show();
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            // The error body is handed to CommonUtils.errorManagement, and the
                            // loaded rows are shown again.
                            if (!isAdded() || page != currentPage || completed != isCompleted) return;
                            CommonUtils.errorManagement(getActivity(), anError.getErrorBody());

                            progressBar.setVisibility(View.GONE);
                            recycle_view.setVisibility(View.VISIBLE);
                            // A failed page 1 leaves currentPage at 0, so the next increment asks
                            // for page 1 again.
                            currentPage--;
                        }
                    });
        } else {
            // Offline: no request is sent and no message is shown. The views come back at once and
            // the counter steps back as on error, so an offline reload from onStart leaves
            // currentPage at 0.
            progressBar.setVisibility(View.GONE);
            recycle_view.setVisibility(View.VISIBLE);
            currentPage--;
        }
    }


    /**
     * Parses created_at as yyyy-MM-dd HH:mm:ss and prints it as yyyy-MM-dd HH:mm, which only drops
     * the seconds: a value ending in 14:05:33 comes out ending in 14:05. Both formats use the
     * default time zone, so the time is not shifted. On a ParseException it prints the stack trace
     * and returns null.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd HH:mm:ss";
        String outputPattern = "yyyy-MM-dd HH:mm";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Opens a cancelable rating dialog with no title for one order. Nothing is sent until btn_rate
     * passes the comment check.
     */
    public void onRateClick(Order order) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_rate);
        final EditText edit_description = dialog.findViewById(R.id.edit_description);
        final RatingBar rating_bar = dialog.findViewById(R.id.rating_bar);
        Button btn_cancel = dialog.findViewById(R.id.btn_cancel);
        Button btn_rate = dialog.findViewById(R.id.btn_rate);

        btn_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty comment is refused, and the dialog stays open. A comment made only
                // of spaces passes this check.
                if (edit_description.getText().toString().equals("")) {
                    MDToast.makeText(getActivity(), "" + getResources().getString(R.string.write_comment), MDToast.LENGTH_LONG,
                            MDToast.TYPE_ERROR).show();
                } else {

                    // The dialog closes before the request starts, and sendRating then shows its
                    // own progress dialog.
                    dialog.dismiss();

                    sendRating(order, rating_bar.getRating(), edit_description.getText().toString());
                }
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });


        dialog.show();
    }

    /**
     * Posts a review of the order's client: id_user_to is the client's id and id_order the order's
     * id. The rating is cut to an int, so 3.5 stars is sent as 3. When offline, nothing happens
     * and no dialog or message is shown.
     */
    void sendRating(Order order, double rate, String comment) {
        if (CommonUtils.isConnected(getActivity())) {
            final ProgressDialog progressDialog;
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("" + getResources().getString(R.string.please_wait));
            progressDialog.setIndeterminate(true);
            // Both callbacks dismiss this dialog, and onResponse does so before its isAdded check,
            // so the dialog also closes when the fragment has been detached.
            progressDialog.show();

            String token = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).
                    getString("token", "");
            Log.e("token", order.getId() + " " + rate + " " + comment);
            AndroidNetworking.post(CommonUtils.BaseLinkServer + "review/user/add/" + LanguageHelper.currentLang(getActivity()))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("id_user_to", order.getClient().getId() + "")
                    .addQueryParameter("id_order", order.getId() + "")
                    .addQueryParameter("rate", (int) rate + "")
                    .addQueryParameter("comment", comment + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject jo) {
                            progressDialog.dismiss();
                            if (!isAdded()) return;
                            Log.e("dddd", jo.toString());
                            boolean result = false;
                            try {
                                // A missing or non-boolean result is logged and counted as a
                                // failure.
                                result = jo.getBoolean("result");
                            } catch (JSONException e) {
                                Log.e("log_tag", "Error parsing data " + e.toString());
                            }

                            if (result) {
                                MDToast.makeText(getActivity(), "" + getResources().getString(R.string.success), MDToast.LENGTH_LONG,
                                        MDToast.TYPE_SUCCESS).show();
                                // On success, page 1 of the current filter is reloaded so the rows
                                // are bound again from new data. onBindViewHolder hides btn_rate
                                // for a status 5 order whose isIs_rated is true.
                                listOrdersAll.clear();
                                currentPage = 1;
                                doStaff(currentPage,isCompleted);
                            } else {
                                MDToast.makeText(getActivity(), "" + getResources().getString(R.string.error_server), MDToast.LENGTH_LONG,
                                        MDToast.TYPE_ERROR).show();
                            }

                        }

                        @Override
                        public void onError(ANError anError) {
                            progressDialog.dismiss();
                            // A network or HTTP error only closes the dialog and logs. No toast is
                            // shown and the list stays as it is.
                            Log.e("error", anError.toString());

                        }
                    });
        }
    }

    private BroadcastReceiver mReceiverCancelOrder = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Any "cancel_order" broadcast starts a full reload of the current filter. Exceptions
            // thrown while starting it are printed and not passed on.
            try {

                String message = intent.getStringExtra("message");
                listOrdersAll.clear();
                currentPage = 1;
                doStaff(currentPage,isCompleted);


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    @Override
    public void onResume() {
        // Registered here and unregistered in onPause, so broadcasts arrive only while the
        // fragment is resumed. The two calls must stay paired, because unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        getActivity().registerReceiver(mReceiverCancelOrder,
                new IntentFilter("cancel_order"));

        super.onResume();

    }

    @Override
    public void onPause() {
        getActivity().unregisterReceiver(mReceiverCancelOrder);
        super.onPause();

    }


    /**
     * Binds Order rows into item_order views. Every click listener set here reads listOrders at
     * the position captured at binding time. That position matches the data because each change
     * this fragment makes to listOrdersAll is followed by notifyDataSetChanged or a new adapter.
     */
    public class OrderAdapter extends RecyclerView.Adapter<ViewHolderList> {
        ArrayList<Order> listOrders;

        /**
         * Keeps listOrdersAll itself rather than a copy, so changes to that list show up in this
         * adapter.
         */
        public OrderAdapter(ArrayList<Order> listOrders) {
            this.listOrders = listOrders;
        }

        @Override
        public ViewHolderList onCreateViewHolder(final ViewGroup parent, final int viewType) {
            // Inflated against the parent but not attached to it, so RecyclerView adds the row
            // itself.
            View itemView = LayoutInflater.from(getActivity())
                    .inflate(R.layout.item_order, parent, false);
            ViewHolderList viewHolder = new ViewHolderList(itemView);
            return viewHolder;
        }


        @Override
        public void onBindViewHolder(final ViewHolderList holder, final int position) {
            // Shows created_at without its seconds, passed through CommonUtils.arabicToDecimal.
            holder.txt_time.setText(CommonUtils.arabicToDecimal(parseDateToddMMyyyy(listOrders.get(position).getCreated_at())));
            holder.txt_name_market.setText(listOrders.get(position).getRestaurant().getName());
            // The order_diez string is followed directly by the id, with no separator added.
            holder.txt_order_id.setText(getResources().getString(R.string.order_diez) + listOrders.get(position).getId());
            holder.txt_name_client.setText(listOrders.get(position).getFull_name());

            // Placeholder and error use the same drawable, so a missing or failed picture shows
            // the default. The image is sized to 80 by 80 and center-cropped, and the client
            // picture below gets the same treatment.
            Glide.with(getActivity())
                    .load(listOrders.get(position).getRestaurant().getPicture())
                    .placeholder(R.drawable.shopping)
                    .error(R.drawable.shopping)
                    .override(80, 80)
                    .centerCrop()
                    .dontAnimate()
                    .into(holder.img_logo);

            Glide.with(getActivity())
                    .load(listOrders.get(position).getClient().getPicture())
                    .placeholder(R.drawable.default_picture1)
                    .error(R.drawable.default_picture1)
                    .override(80, 80)
                    .centerCrop()
                    .dontAnimate()
                    .into(holder.img_client);
            // First pass at the two buttons: both hidden for status 0 and shown otherwise. fab1 is
            // set again near the end of this method, so for status 0 only fab2 stays hidden.
            if (listOrders.get(position).getStatus() == 0) {
                holder.fab1.setVisibility(View.GONE);
                holder.fab2.setVisibility(View.GONE);
            } else {
                holder.fab1.setVisibility(View.VISIBLE);
                holder.fab2.setVisibility(View.VISIBLE);
            }
            holder.btn_rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRateClick(listOrders.get(position));
                }
            });
            holder.fab1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The chat screen gets its contact through the static ChatActivity.user, which
                    // is built here from this order's client fields.
                    orderSelected = listOrders.get(position);
                    ChatActivity.user = new User(orderSelected.getClient().getId(), orderSelected.getClient().getFirst_name()
                            , orderSelected.getClient().getId_number(), orderSelected.getClient().getPhone()
                            , orderSelected.getClient().getPicture()
                            , orderSelected.getClient().getFirst_name(), orderSelected.getClient().getLast_name()
                    );
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), ChatActivity.class);
                    startActivity(intent);
                }
            });
            // change icon

            holder.txt_status.setText(listOrders.get(position).getStatus_name());

            // Picks the status icon and, for most statuses, hides the rate button. Status 4 does
            // not touch btn_rate. Status 5 shows it here, and the isIs_rated check at the end of
            // this method may hide it again.
            switch (listOrders.get(position).getStatus()) {
                case 0:
                    holder.fab.setImageResource(R.drawable.ic_fav1);
                    holder.btn_rate.setVisibility(View.GONE);
                    break;
                case 1:
                    holder.fab.setImageResource(R.drawable.ic_fav1);
                    holder.btn_rate.setVisibility(View.GONE);
                    break;
                case 2:
                    holder.fab.setImageResource(R.drawable.ic_3);
                    holder.btn_rate.setVisibility(View.GONE);
                    break;
                case 3:
                    holder.fab.setImageResource(R.drawable.ic_1);
                    holder.btn_rate.setVisibility(View.GONE);
                    break;
                case 4:
                    holder.fab.setImageResource(R.drawable.ic_3);

                    break;
                case 5:
                    holder.fab.setImageResource(R.drawable.ic_1);
                    holder.btn_rate.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    holder.fab.setImageResource(R.drawable.ic_fav2);
                    holder.btn_rate.setVisibility(View.GONE);
                    break;
                case 7:
                    holder.fab.setImageResource(R.drawable.ic_fav3);
                    holder.btn_rate.setVisibility(View.GONE);
                    break;
                default:
                    holder.txt_status.setText(getResources().getString(R.string.waiting_order_confirmation));
                    break;

            }

            // Click Event
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every tap stores the order in orderSelected and on MyApp, then opens a
                    // screen chosen by status: 1 and 2 open the market map, 3 opens step 1, 4 and
                    // 5 open step 3, and 6 opens the details screen. Statuses 0, 7 and any others
                    // open nothing.
                    orderSelected = listOrders.get(position);
                    MyApp.getInstance().setOrderSelected(listOrders.get(position));

                    if (listOrders.get(position).getStatus() == 1) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), MarketMapActivity.class);
                        startActivity(intent);

                    } else if (listOrders.get(position).getStatus() == 2) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), MarketMapActivity.class);
                        startActivity(intent);
                    } else if (listOrders.get(position).getStatus() == 3) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), OrderStep1Activity.class);
                        startActivity(intent);
                    } else if (listOrders.get(position).getStatus() == 4) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), OrderStep3Activity.class);
                        startActivity(intent);
                    } else if (listOrders.get(position).getStatus() == 5) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), OrderStep3Activity.class);
                        startActivity(intent);
                    } else if (listOrders.get(position).getStatus() == 6) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), DetailsNotifActivity.class);
                        startActivity(intent);
                    }

                }
            });

            holder.fab2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the details screen for this row's order whatever its status. The
                    // button is only visible when the status is not 0.
                    orderSelected = listOrders.get(position);
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), DetailsNotifActivity.class);
                    startActivity(intent);
                }
            });


            // Sets fab1's final visibility after the earlier status-0 check: hidden for statuses 5
            // and 6, shown for all others, 0 included.
            if (listOrders.get(position).getStatus() == 5 || listOrders.get(position).getStatus() == 6)
                holder.fab1.setVisibility(View.GONE);
            else
                holder.fab1.setVisibility(View.VISIBLE);
            // For status 5, the rate button stays visible only while isIs_rated is false. This
            // overrides the VISIBLE set in the switch.
            if (listOrders.get(position).getStatus() == 5) {
                if (listOrders.get(position).isIs_rated())
                    holder.btn_rate.setVisibility(View.GONE);
                else
                    holder.btn_rate.setVisibility(View.VISIBLE);

            }
        }


        /**
         * Counts the shared list, so the count falls to 0 as soon as a reload clears listOrdersAll
         * and doStaff notifies the adapter.
         */
        @Override
        public int getItemCount() {
            // Return the size of your dataset (invoked by the layout manager)
            return listOrders.size();
        }
    }

    /**
     * Looks up each row's views once, when the row is inflated, so binding only sets values. As
     * onBindViewHolder wires them, fab is the status icon, fab1 opens the chat and fab2 opens the
     * details screen.
     */
    public class ViewHolderList extends RecyclerView.ViewHolder {
        FloatingActionButton fab1, fab2;
        TextView txt_time, txt_name_market, txt_order_id, txt_status, txt_name_client;
        CircleImageView img_logo, img_client;
        FloatingActionButton fab;
        Button btn_rate;

        public ViewHolderList(final View itemView) {
            super(itemView);
            txt_status = itemView.findViewById(R.id.txt_status);
            img_logo = itemView.findViewById(R.id.img_logo);
            img_client = itemView.findViewById(R.id.img_client);
            txt_order_id = itemView.findViewById(R.id.txt_order_id);
            txt_time = itemView.findViewById(R.id.txt_time);
            txt_name_client = itemView.findViewById(R.id.txt_name_client);
            txt_name_market = itemView.findViewById(R.id.txt_name_market);
            fab1 = itemView.findViewById(R.id.fab1);
            fab2 = itemView.findViewById(R.id.fab2);
            fab = itemView.findViewById(R.id.fab);
            btn_rate = itemView.findViewById(R.id.btn_rate);
        }

    }
}
