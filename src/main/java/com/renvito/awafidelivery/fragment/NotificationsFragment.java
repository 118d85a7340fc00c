/*
 * Lists the captain's notifications, fetched page by page from the server, and turns a tap into
 * the screen that fits the order's status or the chat. onStart, a broadcast on "data_action" or
 * "chat", and a successful status change each reset to page 1 and call doStaff. Reaching the
 * bottom of the list while no page is loading asks for the next page. The progress bar's
 * visibility serves as the busy flag, and each reply is checked against currentPage so that a page
 * no longer wanted is ignored. NotifAdapter reads listNotifAll directly, and ViewHolderList holds
 * each row's views.
 */
package com.renvito.awafidelivery.fragment;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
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
import com.renvito.awafidelivery.chatsupport.ChatSupportActivity;
import com.renvito.awafidelivery.model.Notification;
import com.renvito.awafidelivery.model.Order;
import com.valdesekamdem.library.mdtoast.MDToast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

/**
 * Shows the captain's notifications page by page: currentPage is the page being loaded or the last
 * one that brought rows, listNotifAll holds every page loaded so far, and listNotifPage holds only the
 * latest one.
 */
public class NotificationsFragment extends Fragment {

	@BindView(R.id.recycle_view)
	RecyclerView recycle_view;
	@BindView(R.id.txt_no_result)
	TextView txt_no_result;
	@BindView(R.id.progressBar)
	ProgressBar progressBar;
	/**
	 * Stays null until the first page with rows arrives, then is replaced by a new adapter on
	 * every page that brings rows.
	 */
	NotifAdapter adapterList;
	int currentPage;
	ArrayList<Notification> listNotifPage = new ArrayList<>();
	ArrayList<Notification> listNotifAll = new ArrayList<>();

	/**
	 * Listens while the fragment is resumed and reloads the whole list from page 1 whenever a
	 * notification or chat broadcast arrives.
	 */
	private BroadcastReceiver mReceiverNotification = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// currentPage is reset before the call so that the page-1 reply passes the page check
			// in doStaff.
			currentPage = 1;
			listNotifAll.clear();
			doStaff(currentPage);
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_notifications, container, false);
		ButterKnife.bind(this, root);
		currentPage = 1;
		recycle_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);

				// load the next page once the list is scrolled to the bottom and no page is loading
				if (!recyclerView.canScrollVertically(1) && progressBar.getVisibility() != View.VISIBLE) {
					// Acting only when scrolling settles keeps one arrival at the bottom to one
					// request. The progress-bar check above stops a second request while one is in
					// flight.
					if (newState == RecyclerView.SCROLL_STATE_IDLE) {
						Log.e("-----", "end");
						// The page is advanced before the call so that the reply's page equals
						// currentPage. doStaff steps it back if that page brings nothing.
						currentPage++;
						doStaff(currentPage);

					}
				}
			}
		});
		return root;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Clearing first keeps a fresh page 1 from being appended after rows already loaded.
		listNotifAll.clear();
		currentPage = 1;
		doStaff(currentPage);
	}

	/**
	 * Requests one page and appends it to listNotifAll. When offline no request is sent and the
	 * network message is shown. A later page that comes back empty, fails or cannot be sent is asked
	 * for again on the next scroll. A reply for a page no longer current is dropped. A missing token
	 * is sent as an empty string.
	 */
	void doStaff(int page) {
		// A visible progress bar makes the scroll listener skip further loads until this request
		// ends.
		progressBar.setVisibility(View.VISIBLE);
		// callers may have cleared listNotifAll, which the adapter shows
		if (adapterList != null)
			adapterList.notifyDataSetChanged();
		if (CommonUtils.isConnected(getActivity())) {
			String current_token = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
			// The page goes in the query string, for example "?page=3" when currentPage is 3,
			// after a path that includes the current language.
			final String url = CommonUtils.BaseLinkServer + "captain/notification/" + LanguageHelper.currentLang(getActivity())+"?page="+page;
			AndroidNetworking.post(url).addQueryParameter("api_token", current_token).setPriority(Priority.MEDIUM).build().getAsJSONObject(new JSONObjectRequestListener() {
				@Override
				public void onResponse(JSONObject jo) {
					if (page != currentPage) return;
					progressBar.setVisibility(View.GONE);
					Log.e("JSONObject", jo.toString());
					try {
						// A false result shows the server's message. The progress bar is already
						// hidden and currentPage stays as it is.
						if (jo.getBoolean("result")) {


							// empty arrays are turned into empty objects so they parse as objects
							listNotifPage = CommonUtils.getList(jo.getJSONObject("data").getJSONArray("data").toString().replace("delivery_man\":[]", "delivery_man\":{}").replace("user_from\":[]", "user_from\":{}"), Notification.class);
							if (listNotifPage.size() > 0) {
								txt_no_result.setVisibility(View.GONE);
							} else if (currentPage == 1)
								txt_no_result.setVisibility(View.VISIBLE);
							Log.e("listChat", listNotifPage.size() + " ff");

							if (listNotifPage.size() > 0) {
								txt_no_result.setVisibility(View.GONE);
							} else {
								txt_no_result.setVisibility(View.VISIBLE);
							}
							// This block sets the final visibility of the no-result view,
							// overriding the two checks above. Rows hide it, an empty page 1 shows
							// it, and an empty later page hides it.
							if (listNotifPage.size() > 0) {
								txt_no_result.setVisibility(View.GONE);
								// previousSize is the count before appending. With 20 rows loaded
								// and 20 new, the list scrolls to position 20, the first row of
								// the new page.
								int previousSize = listNotifAll.size();
								listNotifAll.addAll(listNotifPage);
								// Each new adapter wraps the same listNotifAll. Setting a new
								// layout manager resets the scroll position, which is why the list
								// then scrolls to previousSize.
								adapterList = new NotifAdapter(listNotifAll);
								recycle_view.setAdapter(adapterList);
								recycle_view.setHasFixedSize(true);
								recycle_view.setLayoutManager(new LinearLayoutManager(getActivity()));
								((LinearLayoutManager) recycle_view.getLayoutManager()).scrollToPositionWithOffset(previousSize, 0);
							} else if (currentPage == 1) {
								txt_no_result.setVisibility(View.VISIBLE);
							} else {
								txt_no_result.setVisibility(View.GONE);
								// An empty later page steps back. For example, if page 3 is empty,
								// currentPage returns to 2 and the next scroll asks for page 3
								// again.
								currentPage--;
							}
						} else {

							MDToast.makeText(getActivity(), jo.getString("message") , MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
						}
					} catch (Exception ex) {
						// A parse failure is only logged. The progress bar is hidden and the page
						// number is kept.
						Log.e("Exception", ex.toString());

					}
				}

				@Override
				public void onError(ANError anError) {
					// The isAdded check comes first because getResources below needs the fragment
					// to be attached.
					if (!isAdded() || page != currentPage) return;
					MDToast.makeText(getActivity(), getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
					progressBar.setVisibility(View.GONE);
					// A failed page is given back, so the next scroll at the bottom requests it
					// again.
					currentPage--;
				}
			});
		} else {
			MDToast.makeText(getActivity(), getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
			progressBar.setVisibility(View.GONE);
			// No request was sent, so the page number returns to the last one loaded.
			currentPage--;
		}
	}

	/**
	 * Reformats a server timestamp by dropping its seconds. If the text does not match the input
	 * pattern, the ParseException is caught and null is returned.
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
	 * Holds the list passed in, which here is listNotifAll itself, so later appends change what
	 * this adapter reports.
	 */
	public class NotifAdapter extends RecyclerView.Adapter<ViewHolderList> {
		/**
		 * Shared with the fragment's listNotifAll, so getItemCount follows every append and clear.
		 */
		ArrayList<Notification> listNotif;

		public NotifAdapter(ArrayList<Notification> listNotif) {
			this.listNotif = listNotif;
		}

		@Override
		public ViewHolderList onCreateViewHolder(final ViewGroup parent, final int viewType) {

			View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_notif, parent, false);

			return new ViewHolderList(view);
		}

		@Override
		public void onBindViewHolder(ViewHolderList holder, final int position) {
			// Each row shows the reformatted creation time, passed through
			// CommonUtils.arabicToDecimal, together with the message and title.
			holder.txt_time.setText(CommonUtils.arabicToDecimal(parseDateToddMMyyyy(listNotif.get(position).getCreated_at())));
			holder.txt_message.setText(listNotif.get(position).getMessage());
			holder.txt_title.setText(listNotif.get(position).getTitle());

			// Chat notifications are recognised by their message text in either language, and they
			// never show the action bar.
			if (listNotif.get(position).getMessage().contains("new message") || listNotif.get(position).getMessage().contains("رسالة جديدة")) {
				holder.lin_actions.setVisibility(View.GONE);
			} else {

				// An is_accepted value of -1 shows the actions; any other value hides them.
				if (listNotif.get(position).getIs_accepted() == -1) {
					holder.lin_actions.setVisibility(View.VISIBLE);
				} else {
					holder.lin_actions.setVisibility(View.GONE);
				}

			}
			// Accepting sends status 1 for this row's order through changeStatusOrder.
			holder.btn_accept.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					changeStatusOrder(listNotif.get(position).getOrder(), 1);

				}
			});
			if (listNotif.get(position).getTitle().contains("تغيير") || listNotif.get(position).getTitle().contains("changed")) {
				String user_first_name = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).getString("first_name", "");
				String user_last_name = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).getString("last_name", "");
			}
			// The tapped order is stored both in the static OrdersFragment.orderSelected and in
			// MyApp. goToProcess reads the static copy.
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					OrdersFragment.orderSelected = listNotif.get(position).getOrder();
					MyApp.getInstance().setOrderSelected(listNotif.get(position).getOrder());

					// Cancelled, failed and changed notifications are handled here. Cancelled and
					// failed ones open nothing, and changed ones open the order only when the
					// message names the signed-in user.
					if (listNotif.get(position).getTitle().contains("إلغاء") || listNotif.get(position).getTitle().contains("فشل") || listNotif.get(position).getTitle().contains("failed") || listNotif.get(position).getTitle().contains("تغيير") || listNotif.get(position).getTitle().contains("changed") || listNotif.get(position).getTitle().contains("canceled")) {

						if (listNotif.get(position).getTitle().contains("تغيير") || listNotif.get(position).getTitle().contains("changed")) {
							String user_first_name = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).getString("first_name", "");
							String user_last_name = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).getString("last_name", "");

							// The user's name is built as first name, one space, then last name,
							// as stored in the "me" preferences.
							if (listNotif.get(position).getMessage().contains(user_first_name + " " + user_last_name)) {
								goToProcess();
							}
						}

					}else {
						if (listNotif.get(position).getMessage().contains("new message") || listNotif.get(position).getMessage().contains("رسالة جديدة")) {
							// A sender id of 0 opens the support chat; any other id opens the
							// regular chat.
							if (listNotif.get(position).getId_user_from() == 0) {
								Intent intent = new Intent();
								intent.setClass(getActivity(), ChatSupportActivity.class);
								startActivity(intent);
							} else {
								Intent intent = new Intent();
								intent.setClass(getActivity(), ChatActivity.class);
								startActivity(intent);
							}
						} else
							goToProcess();
					}
				}
			});
			// Order status picks the title colour and button icon. A status outside 0–8 leaves
			// whatever a recycled holder showed before. A missing order gives the layout's own look.
			try {

				switch (listNotif.get(position).getOrder().getStatus()) {
					case 0:
						holder.txt_title.setTextColor(getResources().getColor(R.color.c_ff4267));
						holder.fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.c_ff4267)));
						holder.fab.setImageResource(R.drawable.ic_sync_xml);
						break;
					case 1:
						holder.txt_title.setTextColor(getResources().getColor(R.color.c_4964d8));
						holder.fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.c_4964d8)));
						holder.fab.setImageResource(R.drawable.ic_directions_xml);
						break;
					case 2:

						holder.txt_title.setTextColor(getResources().getColor(R.color.c_00c569));
						holder.fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.c_00c569)));
						holder.fab.setImageResource(R.drawable.ic_description_black_24dp);
						break;
					case 3:

						holder.txt_title.setTextColor(getResources().getColor(R.color.c_00c569));
						holder.fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.c_00c569)));
						holder.fab.setImageResource(R.drawable.delivery);
						break;
					case 4:

						holder.txt_title.setTextColor(getResources().getColor(R.color.c_52d5ba));
						holder.fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.c_52d5ba)));
						holder.fab.setImageResource(R.drawable.ic_home_black_xml);
						break;
					case 5:

						holder.txt_title.setTextColor(getResources().getColor(R.color.c_52d5ba));
						holder.fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.c_52d5ba)));
						holder.fab.setImageResource(R.drawable.ic_done_black_24dp);
						break;
					case 6:
						holder.txt_title.setTextColor(getResources().getColor(R.color.noti_accent));
						holder.fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.noti_accent)));
						holder.fab.setImageResource(R.drawable.ic_close_black_24dp);
						break;
					case 7:
						holder.txt_title.setTextColor(getResources().getColor(R.color.noti_accent));
						holder.fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.noti_accent)));
						holder.fab.setImageResource(R.drawable.ic_info_white_24dp);
						break;
					case 8:

						holder.txt_title.setTextColor(getResources().getColor(R.color.c_52d5ba));
						holder.fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.c_52d5ba)));
						holder.fab.setImageResource(R.drawable.ic_done_black_24dp);
						break;
				}
			} catch ( Exception ex) {
				// A row with no order shows the layout's own look, not that of a recycled holder.
				holder.txt_title.setTextColor(getResources().getColor(R.color.text_main));
				holder.fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorAccent)));
				holder.fab.setImageResource(R.drawable.ic_sync_xml);
			}

			// Chat notifications take the message icon, replacing whatever icon the status switch
			// set.
			if (listNotif.get(position).getMessage().contains("new message") || listNotif.get(position).getMessage().contains("رسالة جديدة")) {
				holder.fab.setImageResource(R.drawable.message);
			}
			// The accept button is hidden on every row, whatever lin_actions shows.
			holder.btn_accept.setVisibility(View.GONE);
		}

		/**
		 * Picks a screen from the selected order's status. 1 opens the notification details, 2 the
		 * market map, 3 order step 1, and 4 or 5 order step 3. Status 6 opens nothing. Status 0, 7
		 * or above, and any negative status open the details screen.
		 */
		private void goToProcess() {
			if (OrdersFragment.orderSelected.getStatus()> 0 &&  OrdersFragment.orderSelected.getStatus()< 7) {
				if (OrdersFragment.orderSelected.getStatus() == 1) {
					Intent intent = new Intent();
					intent.setClass(getActivity(), DetailsNotifActivity.class);
					startActivity(intent);
				} else if (OrdersFragment.orderSelected.getStatus() == 2) {
					Intent intent = new Intent();
					intent.setClass(getActivity(), MarketMapActivity.class);
					startActivity(intent);
				} else if (OrdersFragment.orderSelected.getStatus() == 3) {
					Intent intent = new Intent();
					intent.setClass(getActivity(), OrderStep1Activity.class);
					startActivity(intent);
				} else if (OrdersFragment.orderSelected.getStatus() == 4) {
					Intent intent = new Intent();
					intent.setClass(getActivity(), OrderStep3Activity.class);
					startActivity(intent);
				} else if (OrdersFragment.orderSelected.getStatus() == 5) {
					Intent intent = new Intent();
					intent.setClass(getActivity(), OrderStep3Activity.class);
					startActivity(intent);
				}
			} else {
				Intent intent = new Intent();
				intent.setClass(getActivity(), DetailsNotifActivity.class);
				startActivity(intent);
			}


		}

		@Override
		public int getItemCount() {
			return listNotif.size();
		}
	}

	/**
	 * Looks up each row's views once when the holder is created, so binding only sets their
	 * content.
	 */
	public class ViewHolderList extends RecyclerView.ViewHolder {
		TextView txt_message;
		TextView txt_time, txt_title;
		Button btn_accept, btn_close;
		LinearLayout lin_actions;
		FloatingActionButton fab;

		public ViewHolderList(final View itemView) {

			super(itemView);

			lin_actions = itemView.findViewById(R.id.lin_actions);
			txt_time = itemView.findViewById(R.id.txt_time);
			txt_message = itemView.findViewById(R.id.txt_message);
			txt_title = itemView.findViewById(R.id.txt_title);

			btn_close = itemView.findViewById(R.id.btn_close);
			btn_accept = itemView.findViewById(R.id.btn_accept);
			fab = itemView.findViewById(R.id.fab);

		}
	}

	/**
	 * Sends a new status for an order. On success, status 1 opens step 1 for that order, and any
	 * other status shows the declined message. Either way the list then reloads from page 1.
	 * Offline, the wait dialog is closed at once.
	 */
	void changeStatusOrder(Order order, int status) {
		// The wait dialog is shown before the connectivity check, so every path below has to
		// dismiss it.
		final ProgressDialog progressDialog = new ProgressDialog(getActivity());
		progressDialog.setMessage(getActivity().getResources().getString(R.string.please_wait));
		progressDialog.setIndeterminate(true);
		progressDialog.show();
		if (CommonUtils.isConnected(getActivity())) {
			String current_token = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
			final String url = CommonUtils.BaseLink + "notification/status/" + LanguageHelper.currentLang(getActivity());


			Log.e("url", url + " " + status + " " + order.getId());

			// The status and order id are sent as query parameters, converted to strings by
			// concatenating them with an empty string.
			AndroidNetworking.post(url).addQueryParameter("api_token", current_token).addQueryParameter("status", status + "").addQueryParameter("id_order", order.getId() + "").setPriority(Priority.MEDIUM).build().getAsJSONObject(new JSONObjectRequestListener() {
				@Override
				public void onResponse(JSONObject jo) {
					// The dialog is dismissed before the reply is parsed, so a parse failure
					// cannot leave it open.
					progressDialog.dismiss();
					Log.e("JSONObject", jo.toString());
					try {
						if (jo.getBoolean("result")) {
							if (status == 1) {
								OrdersFragment.orderSelected = order;
								MyApp.getInstance().setOrderSelected(order);
								Intent intent = new Intent();
								intent.setClass(getActivity(), OrderStep1Activity.class);
								startActivity(intent);

								MDToast.makeText(getActivity(), "Order accepted Successfully", MDToast.LENGTH_LONG, MDToast.TYPE_SUCCESS).show();

							} else
								CommonUtils.showSnackBar("Order declied !", getActivity());
							// After any accepted change the list reloads from page 1 so that the
							// rows show the new state.
							listNotifAll.clear();
							currentPage = 1;
							doStaff(currentPage);
						} else {

							MDToast.makeText(getActivity(), jo.getString("message") , MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
						}
					} catch (Exception ex) {

					}
				}

				@Override
				public void onError(ANError anError) {
					progressDialog.dismiss();
					Log.e("error", anError.getErrorBody() + " _" + anError.getMessage());
					// The server's error body goes to CommonUtils.errorManagement, which reports
					// it.
					CommonUtils.errorManagement(getActivity(), anError.getErrorBody());
				}
			});
		} else {
			progressDialog.dismiss();
		}
	}

	@Override
	public void onResume() {
		// One receiver is registered with two filters on the host activity. The single
		// unregisterReceiver call in onPause removes both registrations.
		getActivity().registerReceiver(mReceiverNotification, new IntentFilter("data_action"));
		getActivity().registerReceiver(mReceiverNotification, new IntentFilter("chat"));
		super.onResume();
	}

	@Override
	public void onPause() {
		getActivity().unregisterReceiver(mReceiverNotification);
		super.onPause();
	}

}
