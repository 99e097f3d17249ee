/*
 * Models a repair-parts category: a code, a name, a selection flag, a quantity and a money total,
 * plus a list of PartsItem entries that each carry their own list of PartsBrand entries.
 * Quantities are held as one-decimal strings. Float setters write them with Locale.ROOT, and they
 * are read back either as a float or as trimmed plain text. PartsItem equality rests on name and
 * partsNm, and PartsBrand equality on partsNm and partsBrand, so list lookups and hash-based sets
 * treat entries sharing those names as one regardless of counts or prices. The brand's repair
 * price setters normalize numeric strings before storing them.
 */
package app.repair;

import android.text.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * <pre>
 *     desc   : 维修配件
 * </pre>
 */

public class MaintainFit implements Serializable {

  private String code;
  private List<PartsItem> list;
  private String name;
  private boolean isSelect;
  /**
   * Starts as "0", so getCount returns 0.0 before any setCount call; in this class only setCount
   * writes it afterwards.
   */
  private String count = "0";
  /**
   * Stored and returned as given; nothing in this class derives it from count or from the parts
   * list.
   */
  private BigDecimal typeMoney;

  public String getCode() {
    return code;
  }

  /**
   * Parses the stored text on every call, with no fallback, so the stored count must be numeric
   * text; the initial "0" and setCount's output both are.
   */
  public float getCount() {
    return Float.parseFloat(count);
  }

  /**
   * Returns the stored text unchanged: after setCount(3) this gives "3.0", while getCount gives
   * 3.0f.
   */
  public String getCountString() {
    return count;
  }

  public List<PartsItem> getList() {
    return list;
  }

  public String getName() {
    return name;
  }

  public BigDecimal getTypeMoney() {
    return typeMoney;
  }

  public boolean isSelect() {
    return isSelect;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setCount(float count) {
    // Rounds to one decimal, so 2.46f becomes "2.5" and 3f becomes "3.0". Locale.ROOT keeps '.' as
    // the separator, because a locale using ',' would produce text that Float.parseFloat in
    // getCount rejects.
    this.count = String.format(Locale.ROOT, "%.1f", count);
  }

  /**
   * Keeps the caller's list reference, so later changes to that list show through getList.
   */
  public void setList(List<PartsItem> list) {
    this.list = list;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSelect(boolean select) {
    isSelect = select;
  }

  public void setTypeMoney(BigDecimal typeMoney) {
    this.typeMoney = typeMoney;
  }

  @Override
  public String toString() {
    // The parts list is printed through List.toString, and PartsItem has no toString of its own
    // here, so items appear in the default Object form.
    return "MaintainFitBean{" +
      "code='" + code + '\'' +
      ", name='" + name + '\'' +
      ", isSelect=" + isSelect +
      ", count=" + count +
      ", typeMoney=" + typeMoney +
      ", list=" + list +
      '}';
  }

  /**
   * One part within the category, holding its brand options in brandList, a quantity kept as
   * one-decimal text in partsNum, and flags for focus and content display.
   */
  public static class PartsItem implements Serializable {

    private List<PartsBrand> brandList;
    private String code;
    /**
     * 是否具有焦点
     */
    private boolean isFocus;
    private String name;
    /**
     * 配件类型
     */
    private String partsClass;
    /**
     * 配件名称
     */
    private String partsNm;
    /**
     * Defaults to 999; nothing in this class compares partsNum against it.
     */
    private int maxCount = 999;
    /**
     * Starts as "0"; setPartsNum replaces it with one-decimal text such as "1.5".
     */
    private String partsNum = "0";
    /**
     * 是否展示内容
     */
    private boolean isShowContentView;

    /**
     * Compares only name and partsNm, and ignores brandList, counts and flags. It reads the raw
     * partsNm field, so null and "" differ here even though getPartsNm returns "" for both. The
     * exact-class check keeps subclass instances unequal to a PartsItem.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      PartsItem partsItem = (PartsItem) o;
      return Objects.equals(name, partsItem.name) && Objects.equals(partsNm, partsItem.partsNm);
    }

    public List<PartsBrand> getBrandList() {
      return brandList;
    }

    public String getCode() {
      return code;
    }

    public int getMaxCount() {
      return maxCount;
    }

    public String getName() {
      return name;
    }

    public String getPartsClass() {
      return partsClass;
    }

    /**
     * TextUtils.isEmpty covers both null and "", so callers always get a non-null string.
     */
    public String getPartsNm() {
      return TextUtils.isEmpty(partsNm) ? "" : partsNm;
    }

    /**
     * Text that is not a number is logged and read as 0f, so callers see zero instead of an
     * exception.
     */
    public float getPartsNum() {
      try {
        return Float.parseFloat(partsNum);
      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
      return 0f;
    }

    /**
     * Drops trailing zeros for display: "3.0" gives "3" and "1.5" stays "1.5". toPlainString turns
     * "10.0" into "10" rather than the exponent form 1E+1 that stripTrailingZeros produces.
     * Unparsable text yields "0".
     */
    public String getPartsNumFormat() {
      try {
        return new BigDecimal(partsNum).stripTrailingZeros().toPlainString();
      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
      return "0";
    }

    /**
     * Hashes the same two fields that equals compares, which keeps equal items consistent in a
     * HashMap or HashSet.
     */
    @Override
    public int hashCode() {
      return Objects.hash(name, partsNm);
    }

    public boolean isFocus() {
      return isFocus;
    }

    public boolean isShowContentView() {
      return isShowContentView;
    }

    public void setBrandList(List<PartsBrand> brandList) {
      this.brandList = brandList;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public void setFocus(boolean focus) {
      isFocus = focus;
    }

    public void setMaxCount(int maxCount) {
      this.maxCount = maxCount;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setPartsClass(String partsClass) {
      this.partsClass = partsClass;
    }

    public void setPartsNm(String partsNm) {
      this.partsNm = partsNm;
    }

    /**
     * Uses the same one-decimal Locale.ROOT formatting as MaintainFit.setCount, so getPartsNum and
     * getPartsNumFormat can parse the result; for example, 2f is stored as "2.0".
     */
    public void setPartsNum(float partsNum) {
      this.partsNum = String.format(Locale.ROOT, "%.1f", partsNum);
    }

    public void setShowContentView(boolean showContentView) {
      isShowContentView = showContentView;
    }

    /**
     * One brand option for a part, with its prices, unit, quantity and audit fields; all price
     * values are kept as strings.
     */
    public static class PartsBrand implements Serializable {

      private String carPower;
      private Object carPowerNm;
      private String createNm;
      private String createTime;
      public String discountPrice;
      private String discountWorkPrice;
      private String factoryId;
      private Object factoryNm;
      private String id;
      private Object ids;
      private String laborCost;
      /**
       * Default cap of 999; as in PartsItem, setPartsNum does not check against it.
       */
      private int maxCount = 999;
      private Object partsAttr;
      private String partsBrand;
      private String partsClass;
      private String partsNm;
      private String partsPrice;
      private String repairPrice;
      private String partsUnit;
      /**
       * Starts as "0"; in this class only setPartsNum writes it.
       */
      private String partsNum = "0";
      private Object remark;
      private String repairClass;
      private String repairWorkPrice;
      private Object status;
      private String updateNm;
      private String updateTime;
      private String workPrice;
      private boolean isShowContentView;

      /**
       * Identity is partsNm plus partsBrand. id, prices and partsNum take no part, so two entries
       * with different ids but the same name and brand are equal.
       */
      @Override
      public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (o == null || getClass() != o.getClass()) {
          return false;
        }
        PartsBrand that = (PartsBrand) o;
        return Objects.equals(partsNm, that.partsNm) && Objects.equals(partsBrand, that.partsBrand);
      }

      public String getCarPower() {
        return carPower;
      }

      public Object getCarPowerNm() {
        return carPowerNm;
      }

      public String getCreateNm() {
        return createNm;
      }

      public String getCreateTime() {
        return createTime;
      }

      public String getDiscountPrice() {
        return discountPrice;
      }

      public String getDiscountWorkPrice() {
        return discountWorkPrice;
      }

      public String getFactoryId() {
        return factoryId;
      }

      public Object getFactoryNm() {
        return factoryNm;
      }

      public String getId() {
        return id;
      }

      public Object getIds() {
        return ids;
      }

      public String getLaborCost() {
        return laborCost;
      }

      public int getMaxCount() {
        return maxCount;
      }

      public Object getPartsAttr() {
        return partsAttr;
      }

      public String getPartsBrand() {
        return partsBrand;
      }

      public String getPartsClass() {
        return partsClass;
      }

      public String getPartsNm() {
        return partsNm;
      }

      /**
       * Same parse-or-zero behaviour as PartsItem.getPartsNum; the preset 0 is what the catch path
       * falls through to.
       */
      public float getPartsNum() {
        float num = 0;
        try {
          num = Float.parseFloat(partsNum);
        } catch (NumberFormatException e) {
          e.printStackTrace();
        }
        return num;
      }

      /**
       * Returns the trimmed plain form, so "2.0" becomes "2"; the preset "0" is returned when
       * parsing fails.
       */
      public String getPartsNumFormat() {
        String num = "0";
        try {
          num = new BigDecimal(partsNum).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
          e.printStackTrace();
        }
        return num;
      }

      public String getPartsPrice() {
        return partsPrice;
      }

      public String getPartsUnit() {
        return partsUnit;
      }

      public Object getRemark() {
        return remark;
      }

      public String getRepairClass() {
        return repairClass;
      }

      public String getRepairPrice() {
        return repairPrice;
      }

      public String getRepairWorkPrice() {
        return repairWorkPrice;
      }

      public Object getStatus() {
        return status;
      }

      public String getUpdateNm() {
        return updateNm;
      }

      public String getUpdateTime() {
        return updateTime;
      }

      public String getWorkPrice() {
        return workPrice;
      }

      @Override
      public int hashCode() {
        // Mirrors equals, hashing only partsNm and partsBrand.
        return Objects.hash(partsNm, partsBrand);
      }

      public boolean isShowContentView() {
        return isShowContentView;
      }

      public void setCarPower(String carPower) {
        this.carPower = carPower;
      }

      public void setCarPowerNm(Object carPowerNm) {
        this.carPowerNm = carPowerNm;
      }

      public void setCreateNm(String createNm) {
        this.createNm = createNm;
      }

      public void setCreateTime(String createTime) {
        this.createTime = createTime;
      }

      public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
      }

      public void setDiscountWorkPrice(String discountWorkPrice) {
        this.discountWorkPrice = discountWorkPrice;
      }

      public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
      }

      public void setFactoryNm(Object factoryNm) {
        this.factoryNm = factoryNm;
      }

      public void setId(String id) {
        this.id = id;
      }

      public void setIds(Object ids) {
        this.ids = ids;
      }

      public void setLaborCost(String laborCost) {
        this.laborCost = laborCost;
      }

      public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
      }

      public void setPartsAttr(Object partsAttr) {
        this.partsAttr = partsAttr;
      }

      public void setPartsBrand(String partsBrand) {
        this.partsBrand = partsBrand;
      }

      public void setPartsClass(String partsClass) {
        this.partsClass = partsClass;
      }

      public void setPartsNm(String partsNm) {
        this.partsNm = partsNm;
      }

      public void setPartsNum(float partsNum) {
        this.partsNum = String.format(Locale.ROOT, "%.1f", partsNum);
      }

      /**
       * Stored verbatim; only repairPrice and repairWorkPrice are normalized by their setters.
       */
      public void setPartsPrice(String partsPrice) {
        this.partsPrice = partsPrice;
      }

      public void setPartsUnit(String partsUnit) {
        this.partsUnit = partsUnit;
      }

      public void setRemark(Object remark) {
        this.remark = remark;
      }

      public void setRepairClass(String repairClass) {
        this.repairClass = repairClass;
      }

      /**
       * Normalizes the price text, so "12.50" becomes "12.5" and "100.00" becomes "100". If the
       * text is not a number, the trace is printed and repairPrice keeps its previous value. Only
       * NumberFormatException is caught here.
       */
      public void setRepairPrice(String repairPrice) {
        try {
          this.repairPrice = new BigDecimal(repairPrice).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
          e.printStackTrace();
        }
      }

      /**
       * Applies the same normalization as setRepairPrice to repairWorkPrice; a non-numeric
       * argument leaves the old value in place.
       */
      public void setRepairWorkPrice(String repairWorkPrice) {
        try {
          this.repairWorkPrice = new BigDecimal(repairWorkPrice).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
          e.printStackTrace();
        }

      }

      public void setShowContentView(boolean showContentView) {
        isShowContentView = showContentView;
      }

      public void setStatus(Object status) {
        this.status = status;

      }

      public void setUpdateNm(String updateNm) {
        this.updateNm = updateNm;
      }

      public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
      }

      /**
       * Unlike the repair price setters, stores workPrice exactly as given.
       */
      public void setWorkPrice(String workPrice) {
        this.workPrice = workPrice;
      }

      @Override
      public String toString() {
        // Omits discountPrice, discountWorkPrice, laborCost, repairWorkPrice, workPrice and every
        // Object-typed field, so those values never appear in this output.
        return "BrandListDTO{" +
          "id='" + id + '\'' +
          ", factoryId='" + factoryId + '\'' +
          ", carPower='" + carPower + '\'' +
          ", repairClass='" + repairClass + '\'' +
          ", partsClass='" + partsClass + '\'' +
          ", partsNm='" + partsNm + '\'' +
          ", partsBrand='" + partsBrand + '\'' +
          ", partsPrice='" + partsPrice + '\'' +
          ", repairPrice='" + repairPrice + '\'' +
          ", partsUnit='" + partsUnit + '\'' +
          ", createNm='" + createNm + '\'' +
          ", createTime='" + createTime + '\'' +
          ", updateNm='" + updateNm + '\'' +
          ", updateTime='" + updateTime + '\'' +
          ", isShowContentView=" + isShowContentView +
          ", maxCount=" + maxCount +
          ", partsNum=" + partsNum +
          '}';
      }
    }
  }
}
