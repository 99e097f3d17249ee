/*
 * Maps this module's layout resource ids to the binding classes that wrap views inflated from
 * those layouts, and maps tag strings back to layout resource ids. A static SparseIntArray turns
 * an R.layout id into a local number from 1 to 31. getDataBinder switches on that number, checks
 * the root view's tag against the one string expected for that layout, and builds the matching
 * binding from the given component and view. getLayoutId runs the other way through a static
 * HashMap from tag string to R.layout id, and collectDependencies hands back four other mappers.
 * Both tables are filled once in static initializers, and the methods here only read them.
 */
package com.solmetix.saas.tenant.waybill;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.databinding.ItemTeGridPhotoNewBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemAssignDriverBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemAssignVehicleBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemCustomerAddBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemCustomerGoodsAddBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemCustomerGoodsBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemCustomerGoodsInfoBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemCustomerInfoBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemCustomerInfoNewBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemDeliveryAddressBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemDeliveryCustomerBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemDeliveryRemarkBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemDetailCustomerInfoBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemDetailGoodsInfoBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemEditAddressBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemGoodsAddBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemGoodsInfoBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemGoodsTypeBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemLoadUnloadInfoFooterBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemLoadUnloadInfoFooterReceiveBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemLoadUnloadInfoMoreBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemLoadUnloadPhotoBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemOtherFeeInfoBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemPopOtherFeeBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemSearchProjectBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemSignFeeBaseBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemVehicleSelectorBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemWaybillEditAddressBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemWaybillLoadUnloadInfoBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeItemWaybillSignAddressBindingImpl;
import com.solmetix.saas.tenant.waybill.databinding.TeWaybillCommonItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own, and every lookup goes through the two static tables, so
 * any number of instances behave the same. An unknown layout id or tag yields null or 0. A known
 * layout with a missing or wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the 31 layouts start at 1, not 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as "not listed here". Each value must be distinct and
   * must match both a put in the static block below and a case label in getDataBinder, so adding a
   * layout means touching all three places.
   */
  private static final int LAYOUT_ITEMTEGRIDPHOTONEW = 1;
  private static final int LAYOUT_TEITEMASSIGNDRIVER = 2;
  private static final int LAYOUT_TEITEMASSIGNVEHICLE = 3;
  private static final int LAYOUT_TEITEMCUSTOMERADD = 4;
  private static final int LAYOUT_TEITEMCUSTOMERGOODS = 5;
  private static final int LAYOUT_TEITEMCUSTOMERGOODSADD = 6;
  private static final int LAYOUT_TEITEMCUSTOMERGOODSINFO = 7;
  private static final int LAYOUT_TEITEMCUSTOMERINFO = 8;
  private static final int LAYOUT_TEITEMCUSTOMERINFONEW = 9;
  private static final int LAYOUT_TEITEMDELIVERYADDRESS = 10;
  private static final int LAYOUT_TEITEMDELIVERYCUSTOMER = 11;
  private static final int LAYOUT_TEITEMDELIVERYREMARK = 12;
  private static final int LAYOUT_TEITEMDETAILCUSTOMERINFO = 13;
  private static final int LAYOUT_TEITEMDETAILGOODSINFO = 14;
  private static final int LAYOUT_TEITEMEDITADDRESS = 15;
  private static final int LAYOUT_TEITEMGOODSADD = 16;
  private static final int LAYOUT_TEITEMGOODSINFO = 17;
  private static final int LAYOUT_TEITEMGOODSTYPE = 18;
  private static final int LAYOUT_TEITEMLOADUNLOADINFOFOOTER = 19;
  private static final int LAYOUT_TEITEMLOADUNLOADINFOFOOTERRECEIVE = 20;
  private static final int LAYOUT_TEITEMLOADUNLOADINFOMORE = 21;
  private static final int LAYOUT_TEITEMLOADUNLOADPHOTO = 22;
  private static final int LAYOUT_TEITEMOTHERFEEINFO = 23;
  private static final int LAYOUT_TEITEMPOPOTHERFEE = 24;
  private static final int LAYOUT_TEITEMSEARCHPROJECT = 25;
  private static final int LAYOUT_TEITEMSIGNFEEBASE = 26;
  private static final int LAYOUT_TEITEMVEHICLESELECTOR = 27;
  private static final int LAYOUT_TEITEMWAYBILLEDITADDRESS = 28;
  private static final int LAYOUT_TEITEMWAYBILLLOADUNLOADINFO = 29;
  private static final int LAYOUT_TEITEMWAYBILLSIGNADDRESS = 30;
  private static final int LAYOUT_TEWAYBILLCOMMONITEM = 31;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; 31 is only an
   * initial-capacity hint equal to the number of entries. The field is public and static, so every
   * instance shares it, as does any code that reads it directly.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(31);

  static {
    // Each put pairs one resource id with its local number. A layout whose id is never put here
    // falls through getDataBinder to null even if a case exists for its number. If two puts used
    // the same resource id, the later one would replace the earlier mapping.
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.item_te_grid_photo_new, LAYOUT_ITEMTEGRIDPHOTONEW);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_assign_driver, LAYOUT_TEITEMASSIGNDRIVER);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_assign_vehicle, LAYOUT_TEITEMASSIGNVEHICLE);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_add, LAYOUT_TEITEMCUSTOMERADD);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_goods, LAYOUT_TEITEMCUSTOMERGOODS);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_goods_add, LAYOUT_TEITEMCUSTOMERGOODSADD);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_goods_info, LAYOUT_TEITEMCUSTOMERGOODSINFO);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_info, LAYOUT_TEITEMCUSTOMERINFO);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_info_new, LAYOUT_TEITEMCUSTOMERINFONEW);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_delivery_address, LAYOUT_TEITEMDELIVERYADDRESS);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_delivery_customer, LAYOUT_TEITEMDELIVERYCUSTOMER);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_delivery_remark, LAYOUT_TEITEMDELIVERYREMARK);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_detail_customer_info, LAYOUT_TEITEMDETAILCUSTOMERINFO);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_detail_goods_info, LAYOUT_TEITEMDETAILGOODSINFO);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_edit_address, LAYOUT_TEITEMEDITADDRESS);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_goods_add, LAYOUT_TEITEMGOODSADD);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_goods_info, LAYOUT_TEITEMGOODSINFO);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_goods_type, LAYOUT_TEITEMGOODSTYPE);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_load_unload_info_footer, LAYOUT_TEITEMLOADUNLOADINFOFOOTER);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_load_unload_info_footer_receive, LAYOUT_TEITEMLOADUNLOADINFOFOOTERRECEIVE);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_load_unload_info_more, LAYOUT_TEITEMLOADUNLOADINFOMORE);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_load_unload_photo, LAYOUT_TEITEMLOADUNLOADPHOTO);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_other_fee_info, LAYOUT_TEITEMOTHERFEEINFO);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_pop_other_fee, LAYOUT_TEITEMPOPOTHERFEE);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_search_project, LAYOUT_TEITEMSEARCHPROJECT);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_sign_fee_base, LAYOUT_TEITEMSIGNFEEBASE);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_vehicle_selector, LAYOUT_TEITEMVEHICLESELECTOR);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_waybill_edit_address, LAYOUT_TEITEMWAYBILLEDITADDRESS);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_waybill_load_unload_info, LAYOUT_TEITEMWAYBILLLOADUNLOADINFO);
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_item_waybill_sign_address, LAYOUT_TEITEMWAYBILLSIGNADDRESS);
    // This is the 31st entry, so the entry count matches the capacity hint and the highest local
    // number.
    layoutIds.put(com.solmetix.saas.tenant.waybill.R.layout.te_waybill_common_item, LAYOUT_TEWAYBILLCOMMONITEM);
  }

  /**
   * Each call returns a new list of four newly constructed mappers in a fixed order: the base
   * adapters mapper first, then the three library mappers in the order added. Layouts owned by
   * those packages are not in layoutIds, so this mapper returns null for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four adds below, so the list never has to grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.solmetix.widget.DataBinderMapperImpl());
    result.add(new com.ixtatro.mvpbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a layout with a single root view by going from resource id to local number, then
   * checking the tag, then building a new binding. For example, R.layout.te_item_goods_type maps
   * to 18. If the view's tag is "layout/te_item_goods_type_0", a new TeItemGoodsTypeBindingImpl is
   * returned; any other non-null tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that is not in the table, such as a layout
    // that belongs to another module.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only ids listed in layoutIds get past here. For anything else the method returns null
    // without touching the view, so a null or foreign tag is not an error in that case.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for the null check, the comparison and the error message.
      final Object tag = view.getTag();
      // A listed layout whose root view carries no tag cannot be matched to a binding, so the
      // method throws RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 31 has a case, and each case either returns or throws. The
      // trailing return null therefore only follows an id that layoutIds does not map.
      switch(localizedLayoutId) {
        // The labels are private static final ints set to literals, which makes them compile-time
        // constants that a switch can use as case labels.
        case  LAYOUT_ITEMTEGRIDPHOTONEW: {
          // Calling equals on the literal rather than on the tag works for any tag object. A tag
          // that is not a String, or a String with different text, is simply unequal and leads to
          // the throw below.
          if("layout/item_te_grid_photo_new_0".equals(tag)) {
            return new ItemTeGridPhotoNewBindingImpl(component, view);
          }
          // The message appends the received tag by string concatenation, so a non-String tag
          // shows its toString value. Every case below has the same shape: one exact tag string,
          // one binding class, and otherwise this exception.
          throw new IllegalArgumentException("The tag for item_te_grid_photo_new is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMASSIGNDRIVER: {
          if("layout/te_item_assign_driver_0".equals(tag)) {
            return new TeItemAssignDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_assign_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMASSIGNVEHICLE: {
          if("layout/te_item_assign_vehicle_0".equals(tag)) {
            return new TeItemAssignVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_assign_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMCUSTOMERADD: {
          if("layout/te_item_customer_add_0".equals(tag)) {
            return new TeItemCustomerAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_customer_add is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMCUSTOMERGOODS: {
          if("layout/te_item_customer_goods_0".equals(tag)) {
            return new TeItemCustomerGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_customer_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMCUSTOMERGOODSADD: {
          if("layout/te_item_customer_goods_add_0".equals(tag)) {
            return new TeItemCustomerGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_customer_goods_add is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMCUSTOMERGOODSINFO: {
          if("layout/te_item_customer_goods_info_0".equals(tag)) {
            return new TeItemCustomerGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_customer_goods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMCUSTOMERINFO: {
          if("layout/te_item_customer_info_0".equals(tag)) {
            return new TeItemCustomerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_customer_info is invalid. Received: " + tag);
        }
        // This tag differs from the one in the previous case only by its "_new" part, and because
        // equals is exact, neither case accepts the other's tag.
        case  LAYOUT_TEITEMCUSTOMERINFONEW: {
          if("layout/te_item_customer_info_new_0".equals(tag)) {
            return new TeItemCustomerInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_customer_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMDELIVERYADDRESS: {
          if("layout/te_item_delivery_address_0".equals(tag)) {
            return new TeItemDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMDELIVERYCUSTOMER: {
          if("layout/te_item_delivery_customer_0".equals(tag)) {
            return new TeItemDeliveryCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_delivery_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMDELIVERYREMARK: {
          if("layout/te_item_delivery_remark_0".equals(tag)) {
            return new TeItemDeliveryRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_delivery_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMDETAILCUSTOMERINFO: {
          if("layout/te_item_detail_customer_info_0".equals(tag)) {
            return new TeItemDetailCustomerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_detail_customer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMDETAILGOODSINFO: {
          if("layout/te_item_detail_goods_info_0".equals(tag)) {
            return new TeItemDetailGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_detail_goods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMEDITADDRESS: {
          if("layout/te_item_edit_address_0".equals(tag)) {
            return new TeItemEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMGOODSADD: {
          if("layout/te_item_goods_add_0".equals(tag)) {
            return new TeItemGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_goods_add is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMGOODSINFO: {
          if("layout/te_item_goods_info_0".equals(tag)) {
            return new TeItemGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_goods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMGOODSTYPE: {
          if("layout/te_item_goods_type_0".equals(tag)) {
            return new TeItemGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMLOADUNLOADINFOFOOTER: {
          if("layout/te_item_load_unload_info_footer_0".equals(tag)) {
            return new TeItemLoadUnloadInfoFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_load_unload_info_footer is invalid. Received: " + tag);
        }
        // As with the pair above, this tag extends the footer tag of case 19 by "_receive", and
        // exact matching keeps each layout's tag bound to its own case.
        case  LAYOUT_TEITEMLOADUNLOADINFOFOOTERRECEIVE: {
          if("layout/te_item_load_unload_info_footer_receive_0".equals(tag)) {
            return new TeItemLoadUnloadInfoFooterReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_load_unload_info_footer_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMLOADUNLOADINFOMORE: {
          if("layout/te_item_load_unload_info_more_0".equals(tag)) {
            return new TeItemLoadUnloadInfoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_load_unload_info_more is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMLOADUNLOADPHOTO: {
          if("layout/te_item_load_unload_photo_0".equals(tag)) {
            return new TeItemLoadUnloadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_load_unload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMOTHERFEEINFO: {
          if("layout/te_item_other_fee_info_0".equals(tag)) {
            return new TeItemOtherFeeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_other_fee_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMPOPOTHERFEE: {
          if("layout/te_item_pop_other_fee_0".equals(tag)) {
            return new TeItemPopOtherFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_pop_other_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMSEARCHPROJECT: {
          if("layout/te_item_search_project_0".equals(tag)) {
            return new TeItemSearchProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_search_project is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMSIGNFEEBASE: {
          if("layout/te_item_sign_fee_base_0".equals(tag)) {
            return new TeItemSignFeeBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_sign_fee_base is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMVEHICLESELECTOR: {
          if("layout/te_item_vehicle_selector_0".equals(tag)) {
            return new TeItemVehicleSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_vehicle_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMWAYBILLEDITADDRESS: {
          if("layout/te_item_waybill_edit_address_0".equals(tag)) {
            return new TeItemWaybillEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_waybill_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMWAYBILLLOADUNLOADINFO: {
          if("layout/te_item_waybill_load_unload_info_0".equals(tag)) {
            return new TeItemWaybillLoadUnloadInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_waybill_load_unload_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TEITEMWAYBILLSIGNADDRESS: {
          if("layout/te_item_waybill_sign_address_0".equals(tag)) {
            return new TeItemWaybillSignAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_item_waybill_sign_address is invalid. Received: " + tag);
        }
        // The last case follows the same "layout/" prefix and "_0" suffix around its layout name
        // as all the others, which is the form the keys in InnerLayoutIdLookup use too.
        case  LAYOUT_TEWAYBILLCOMMONITEM: {
          if("layout/te_waybill_common_item_0".equals(tag)) {
            return new TeWaybillCommonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for te_waybill_common_item is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the resource id is not one of the 31 layouts listed in layoutIds.
    return null;
  }

  /**
   * Overload for a layout that is given as several root views. It takes the tag from the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an id that is not in the table gives 0 and falls
    // through to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // An id that is not in layoutIds, or a null or empty array, ends with null from this overload.
    return null;
  }

  /**
   * Works as the inverse of the tag check in getDataBinder, turning a tag string into the R.layout
   * id whose case expects that tag. For example, "layout/te_item_search_project_0" gives
   * R.layout.te_item_search_project, which layoutIds maps to 25. A null or unknown tag gives 0,
   * which is not a key in layoutIds, so passing it back to getDataBinder yields null rather than
   * an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 early. A HashMap lookup of null would also find no entry, since no null key is put
    // into sKeys, so the result is the same either way.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is the first use of the nested class, which triggers its initialization.
    // The table is therefore filled on the first call to this method, not when the outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, and the conditional turns it into 0 before unboxing, so no
    // NullPointerException can come from the conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeps the tag-to-layout table in its own class so it is built only when getLayoutId first
   * needs it. JVM class initialization runs the static block once, and it finishes before any
   * thread can read sKeys.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the cases in getDataBinder compare against, and values
     * are R.layout ids. HashMap rounds the requested capacity of 31 up to 32, which gives a resize
     * threshold of 24 at the default load factor, so the table grows once while the 31 entries are
     * added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key must match the literal in the corresponding case character for character. If they
      // drifted apart, getLayoutId would return a layout id whose case then rejects the very tag
      // that produced it.
      sKeys.put("layout/item_te_grid_photo_new_0", com.solmetix.saas.tenant.waybill.R.layout.item_te_grid_photo_new);
      sKeys.put("layout/te_item_assign_driver_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_assign_driver);
      sKeys.put("layout/te_item_assign_vehicle_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_assign_vehicle);
      sKeys.put("layout/te_item_customer_add_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_add);
      sKeys.put("layout/te_item_customer_goods_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_goods);
      sKeys.put("layout/te_item_customer_goods_add_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_goods_add);
      sKeys.put("layout/te_item_customer_goods_info_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_goods_info);
      sKeys.put("layout/te_item_customer_info_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_info);
      sKeys.put("layout/te_item_customer_info_new_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_customer_info_new);
      sKeys.put("layout/te_item_delivery_address_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_delivery_address);
      sKeys.put("layout/te_item_delivery_customer_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_delivery_customer);
      sKeys.put("layout/te_item_delivery_remark_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_delivery_remark);
      sKeys.put("layout/te_item_detail_customer_info_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_detail_customer_info);
      sKeys.put("layout/te_item_detail_goods_info_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_detail_goods_info);
      sKeys.put("layout/te_item_edit_address_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_edit_address);
      sKeys.put("layout/te_item_goods_add_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_goods_add);
      sKeys.put("layout/te_item_goods_info_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_goods_info);
      sKeys.put("layout/te_item_goods_type_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_goods_type);
      sKeys.put("layout/te_item_load_unload_info_footer_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_load_unload_info_footer);
      sKeys.put("layout/te_item_load_unload_info_footer_receive_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_load_unload_info_footer_receive);
      sKeys.put("layout/te_item_load_unload_info_more_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_load_unload_info_more);
      sKeys.put("layout/te_item_load_unload_photo_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_load_unload_photo);
      sKeys.put("layout/te_item_other_fee_info_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_other_fee_info);
      sKeys.put("layout/te_item_pop_other_fee_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_pop_other_fee);
      sKeys.put("layout/te_item_search_project_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_search_project);
      sKeys.put("layout/te_item_sign_fee_base_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_sign_fee_base);
      sKeys.put("layout/te_item_vehicle_selector_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_vehicle_selector);
      sKeys.put("layout/te_item_waybill_edit_address_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_waybill_edit_address);
      sKeys.put("layout/te_item_waybill_load_unload_info_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_waybill_load_unload_info);
      sKeys.put("layout/te_item_waybill_sign_address_0", com.solmetix.saas.tenant.waybill.R.layout.te_item_waybill_sign_address);
      // This is the last of the 31 pairs. The layout ids used here mirror the keys of layoutIds,
      // with one tag for each layout id.
      sKeys.put("layout/te_waybill_common_item_0", com.solmetix.saas.tenant.waybill.R.layout.te_waybill_common_item);
    }
  }
}
