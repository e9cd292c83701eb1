/*
 * Holds the station detail screen's views, each found by id once in the constructor, and ties them
 * to a TodayOilPriceViewModel. Callers inflate or bind to get an instance, give it a lifecycle
 * owner, and then pass the view model as variable 0. setVariable routes each chip click to a
 * view-model command. It also subscribes three LiveData selection states through selectByIndex, so
 * the chip rows redraw whenever the model changes its selection. The amount field is exposed
 * twice, once as an EditText and once as a TextView, so writes through either reach the same view.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import app.binding.ViewBindingsKt;
import com.evravan.yhjyyhj.R;
import com.evravan.yhjyyhj.ui.home.TodayOilPriceViewModel;

/** Binding of layout/activity_station_detail.xml, written by hand. */
public class ActivityStationDetailBinding extends ViewDataBinding {
  public final TextView titleText;
  public final TextView addressText;
  public final TextView distanceText;
  public final TextView normalBadge;
  public final TextView discountBadge;
  public final TextView discountLabelOne;
  public final TextView discountLabelTwo;
  public final TextView priceOneText;
  public final TextView priceTwoText;
  public final TextView discountPriceOneText;
  public final TextView discountPriceTwoText;
  public final TextView originalPriceOneText;
  public final TextView originalPriceTwoText;
  public final LinearLayout discountViewOne;
  public final LinearLayout discountViewTwo;
  public final LinearLayout discountViewThree;
  public final TextView discountViewFour;
  public final TextView tvCopyContent;
  public final TextView copyButton;
  public final EditText amountInput;
  /**
   * Never a view of its own: the constructor points it at amountInput. Setting its text therefore
   * also fires any TextWatcher on amountInput.
   */
  public final TextView tvAmount;
  public final TextView quantityText;
  public final TextView totalText;
  public final TextView tvPayAmount;
  public final TextView tvDiscount;
  public final TextView confirmButton;
  public final TextView closeButton;
  public final TextView tierChip200;
  public final TextView tierChip300;
  public final TextView tierChip500;
  public final TextView gradeChip92;
  public final TextView gradeChip95;
  public final TextView gradeChip98;
  public final TextView gradeChip0;
  public final TextView invoiceChipNo;
  public final TextView invoiceChipYes;

  private ActivityStationDetailBinding(View root) {
    super(root);
    // A lookup returns null if the inflated layout lacks that id. The fields are final, so they
    // stay fixed for this binding's life.
    titleText = root.findViewById(R.id.titleText);
    addressText = root.findViewById(R.id.addressText);
    distanceText = root.findViewById(R.id.distanceText);
    normalBadge = root.findViewById(R.id.normalBadge);
    discountBadge = root.findViewById(R.id.discountBadge);
    discountLabelOne = root.findViewById(R.id.discountLabelOne);
    discountLabelTwo = root.findViewById(R.id.discountLabelTwo);
    priceOneText = root.findViewById(R.id.priceOneText);
    priceTwoText = root.findViewById(R.id.priceTwoText);
    discountPriceOneText = root.findViewById(R.id.discountPriceOneText);
    discountPriceTwoText = root.findViewById(R.id.discountPriceTwoText);
    originalPriceOneText = root.findViewById(R.id.originalPriceOneText);
    originalPriceTwoText = root.findViewById(R.id.originalPriceTwoText);
    discountViewOne = root.findViewById(R.id.discountViewOne);
    discountViewTwo = root.findViewById(R.id.discountViewTwo);
    discountViewThree = root.findViewById(R.id.discountViewThree);
    discountViewFour = root.findViewById(R.id.discountViewFour);
    tvCopyContent = root.findViewById(R.id.tvCopyContent);
    copyButton = root.findViewById(R.id.copyButton);
    amountInput = root.findViewById(R.id.amountInput);
    // One amount field under two names: TierAmountObserver and PriceUpdateTask use
    // tvAmount, typed TextView so Kotlin can set its text to a String; the text watcher uses amountInput.
    tvAmount = amountInput;
    quantityText = root.findViewById(R.id.quantityText);
    totalText = root.findViewById(R.id.totalText);
    tvPayAmount = root.findViewById(R.id.tvPayAmount);
    tvDiscount = root.findViewById(R.id.tvDiscount);
    confirmButton = root.findViewById(R.id.confirmButton);
    closeButton = root.findViewById(R.id.closeButton);
    tierChip200 = root.findViewById(R.id.tierChip200);
    tierChip300 = root.findViewById(R.id.tierChip300);
    tierChip500 = root.findViewById(R.id.tierChip500);
    gradeChip92 = root.findViewById(R.id.gradeChip92);
    gradeChip95 = root.findViewById(R.id.gradeChip95);
    gradeChip98 = root.findViewById(R.id.gradeChip98);
    gradeChip0 = root.findViewById(R.id.gradeChip0);
    invoiceChipNo = root.findViewById(R.id.invoiceChipNo);
    invoiceChipYes = root.findViewById(R.id.invoiceChipYes);
    // What the layout's radius and bgColor attributes would have set.
    ViewBindingsKt.setRadiusBgColor(copyButton, 16f, "#FF6A00");
    ViewBindingsKt.setRadiusBgColor(confirmButton, 20f, "#FF6A00");
  }

  public static ActivityStationDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStationDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // Inflated with attachToRoot false so the parent only supplies layout parameters. attach then
    // adds the view by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_station_detail, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ActivityStationDetailBinding bind(View root) {
    return new ActivityStationDetailBinding(root);
  }

  /**
   * Variable 0 is the TodayOilPriceViewModel. The tier chips run onTier200Tap, onTier300Tap and
   * onTier500Tap and show selected for selectedTier 0, 1, 2; the grade chips run onDialogTap,
   * onRefreshTap, onShareTap and onNavigateTap and follow selectedIndex 0 to 3; the invoice chips
   * run onCloseTap and onConfirmTap and follow countState 0 and 1.
   */
  @Override
  public boolean setVariable(int variableId, Object value) {
    // Any other id is declined by returning false. A value of another type fails the cast below
    // with ClassCastException.
    if (variableId != 0) return false;
    TodayOilPriceViewModel viewModel = (TodayOilPriceViewModel) value;
    // The listeners capture this view model. Calling setVariable again with another model replaces
    // every listener.
    tierChip200.setOnClickListener(view -> viewModel.onTier200Tap.execute());
    tierChip300.setOnClickListener(view -> viewModel.onTier300Tap.execute());
    tierChip500.setOnClickListener(view -> viewModel.onTier500Tap.execute());
    gradeChip92.setOnClickListener(view -> viewModel.onDialogTap.execute());
    gradeChip95.setOnClickListener(view -> viewModel.onRefreshTap.execute());
    gradeChip98.setOnClickListener(view -> viewModel.onShareTap.execute());
    gradeChip0.setOnClickListener(view -> viewModel.onNavigateTap.execute());
    invoiceChipNo.setOnClickListener(view -> viewModel.onCloseTap.execute());
    invoiceChipYes.setOnClickListener(view -> viewModel.onConfirmTap.execute());
    // Each row is given its chips in position order, because selectByIndex matches a chip's array
    // index against the state. For example, selectedTier 2 marks tierChip500 and clears the other
    // two.
    selectByIndex(viewModel.selectedTier, tierChip200, tierChip300, tierChip500);
    selectByIndex(viewModel.selectedIndex, gradeChip92, gradeChip95, gradeChip98, gradeChip0);
    // countState 1 selects invoiceChipYes and 0 selects invoiceChipNo. Any third value leaves both
    // unselected.
    selectByIndex(viewModel.countState, invoiceChipNo, invoiceChipYes);
    return true;
  }

  /** Marks selected the chip whose position equals the value; any other value selects none. */
  private void selectByIndex(LiveData<Integer> state, View... chips) {
    // Observation lasts as long as the binding's lifecycle owner, which must be set before this
    // runs. Every call adds another observer.
    state.observe(getLifecycleOwner(), selected -> {
      for (int i = 0; i < chips.length; i++) {
        // Every chip is written on every change, so the previous choice is cleared. The null check
        // keeps a null value from being unboxed, and a null selects nothing.
        chips[i].setSelected(selected != null && selected == i);
      }
    });
  }
}
