/*
 * Shows the seats of one parking lot, with one tab per floor layer. The lot id comes from the
 * "parkid" intent extra; without it the screen closes, and with it the presenter is asked to load
 * seats. showSeats groups the seats by layer and partition and builds one ParkSeatLstFragment per
 * layer, each holding a map from partition name to seats. Those fragments are paged in a ViewPager
 * tied to the tabs. A list with no usable seat shows the no-result view instead.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerParkSeatLstComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ParkSeatLstComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ParkSeatLstModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.ParkSeatLstPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.CouponValueUtils;
import com.lormetor.zhangxing.client.user.presentation.view.ParkSeatLstView;
import com.lormetor.zhangxing.client.user.presentation.view.fragment.ParkSeatLstFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

//停车场布局列表类;
public class ParkSeatLstActivity extends BaseActivity implements ParkSeatLstView {

	String parkId;

	ParkSeatLstPresenter presenter;
	private ParkSeatLstComponent component;

	@Bind(R.id.vpg_park_map_main)
	protected ViewPager mViewPager;
	@Bind(R.id.tbl_park_map_main)
	protected TabLayout mTabLayout;

	@Bind(R.id.relv_noresult)
	RelativeLayout relvNoResult;

	private List<Fragment> fragments = new ArrayList<Fragment>();
	private LayerPagerAdapter pagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_parkseat_lst);

		component = DaggerParkSeatLstComponent.builder()
				.permissionInjection(getApplicationComponent())
				.foreignPartyModule(getActivityModule())
				.parkSeatLstModule(new ParkSeatLstModule()).build();
		component.inject(this);

		presenter.setView(this);

		parkId = this.getIntent().getStringExtra("parkid");
		if (CouponValueUtils.isEmpty(parkId)) {
			// The missing-id message appears only when debug logging is on; the screen closes
			// either way.
			if (Config.DEBUG_LOG_OUT)
				showMessage("没有传入停车场id");
			this.finish();
		} else {
			TextView noDataTextView = (TextView) relvNoResult
					.findViewById(R.id.tv_no_data_info);
			// The text view inside the no-result container may be absent, hence the null check.
			if (noDataTextView != null) {
				noDataTextView.setText(R.string.no_parkseat);
			}
			initTitleBar();
		}
	}

	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
		View v = super.onCreateView(inflater, container);

		View touchView = v.findViewById(R.id.relv_toolbar_left);
		touchView.setOnClickListener(new ParkSeatBackClickListener(this));

		TextView tvTitle = (TextView) v
				.findViewById(R.id.tv_toolbar_title);
		tvTitle.setText(R.string.park_seat_info);

		return v;
	}

	@Override
	protected void onDestroy() {
		presenter.destroy();
		super.onDestroy();
	}

	@Override
	protected void initTitleBar() {
		presenter.loadSeats(parkId);
	}

	private void createFragments(List<String> layerNames,
			HashMap<String, ArrayList<String>> mStringArrayListHashMap,
			HashMap<String, ArrayList<SeatList>> mParkSeatArrayListHashMap) {

		// Fragments are added in layerNames order, the same list later given to the pager adapter,
		// so the i-th fragment and the i-th name refer to the same layer.
		for (String s : layerNames) {

			if (!CouponValueUtils.isEmpty(s)) {
				ArrayList<String> partitionLst = mStringArrayListHashMap.get(s);

				HashMap<String, ArrayList<SeatList>> seats = new HashMap<>();
				for (String partitionName : partitionLst) {
					if (!CouponValueUtils.isEmpty(partitionName)) {
						// Inside a layer's map, partitions are keyed by name alone, while their
						// seat lists are fetched with the combined layer and partition key.
						seats.put(partitionName,
								mParkSeatArrayListHashMap.get(partitionKey(s, partitionName)));
					}
				}

				Fragment fragment = ParkSeatLstFragment.newInstance();
				Bundle bundle = new Bundle();
				bundle.putSerializable("partitions", seats);
				fragment.setArguments(bundle);
				fragments.add(fragment);
			}

		}
	}

	private static String partitionKey(String layer, String partition) {
		// The layer-length prefix keeps the split unambiguous. Layer "1" with partition "12" gives
		// "1:112", while layer "11" with partition "2" gives "2:112"; without the prefix both
		// would be "112".
		return layer.length() + ":" + layer + partition;
	}

	//设置Viewpager的adapter
	private void setupViewPager(List<String> layerNames) {

		pagerAdapter = new LayerPagerAdapter(this,
				getSupportFragmentManager(), fragments, layerNames);

		mViewPager.setAdapter(pagerAdapter);
		// Keeps up to three pages on each side of the current one alive in the pager.
		mViewPager.setOffscreenPageLimit(3);

	}

	@Override
	public void showError(String error) {
		showMessage(error);
	}

	@Override
	public void showSeats(List<SeatList> list) {

		if (list != null && list.size() > 0) {
			relvNoResult.setVisibility(View.GONE);

			HashMap<String, ArrayList<String>> mStringArrayListHashMap = new HashMap<>();
			HashMap<String, ArrayList<SeatList>> mParkSeatArrayListHashMap = new HashMap<>();
			for (SeatList curr : list) {
				// Seats missing a layer or a partition are skipped; if every seat is skipped, the
				// maps stay empty and the no-result view is shown below.
				if (curr != null
						&& !CouponValueUtils.isEmpty(curr.getLayerNum())
						&& !CouponValueUtils.isEmpty(curr.getPartitionNum())) {
					if (!mStringArrayListHashMap.containsKey(curr.getLayerNum())) {
						ArrayList<String> vals = new ArrayList<>();
						mStringArrayListHashMap.put(curr.getLayerNum(), vals);
					}

					ArrayList<String> partitionNames = mStringArrayListHashMap
							.get(curr.getLayerNum());
					// The first seat of a partition records its name and creates an empty list
					// under the combined key; later seats only append. For seats (B1, A), (B1, A),
					// (B1, C), layer B1 lists [A, C], key "2:B1A" holds two seats and "2:B1C"
					// holds one.
					if (!partitionNames.contains(curr.getPartitionNum())) {
						partitionNames.add(curr.getPartitionNum());

						ArrayList<SeatList> partVals = new ArrayList<>();
						mParkSeatArrayListHashMap.put(
								partitionKey(curr.getLayerNum(), curr.getPartitionNum()),
								partVals);
					}
					ArrayList<SeatList> aParList = mParkSeatArrayListHashMap
							.get(partitionKey(curr.getLayerNum(), curr.getPartitionNum()));
					aParList.add(curr);
				}
			}

			if (mStringArrayListHashMap.size() > 0
					&& mParkSeatArrayListHashMap.size() > 0) {

				relvNoResult.setVisibility(View.GONE);
				List<String> layerNames = new ArrayList<>();

				// Tab order follows HashMap key iteration, so layers are not sorted; the same
				// layerNames list then feeds the fragments and the pager adapter.
				Iterator<String> layerIter = mStringArrayListHashMap.keySet()
						.iterator();
				while (layerIter.hasNext()) {
					String tmpLayerName = layerIter.next();
					mTabLayout.addTab(mTabLayout.newTab().setText(
							tmpLayerName));
					layerNames.add(tmpLayerName);
				}

				this.createFragments(layerNames, mStringArrayListHashMap,
						mParkSeatArrayListHashMap);

				this.setupViewPager(layerNames);

				// Links the tabs to the pager so that selecting a tab and swiping pages stay in
				// step.
				mTabLayout.setupWithViewPager(mViewPager);
				mTabLayout.setTabsFromPagerAdapter(pagerAdapter);
			} else {
				relvNoResult.setVisibility(View.VISIBLE);
			}
		} else {
			relvNoResult.setVisibility(View.VISIBLE);
		}

	}

}
