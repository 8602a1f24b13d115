/*
 * Gson-mapped value object for a layout configuration. The id, ratio, column and row counts and
 * scroll type arrive as strings, and the auto-scroll duration arrives as a nullable Integer.
 * equals, hashCode and toString all cover the same six fields, so instances with matching fields
 * compare equal and hash alike.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigDto {

  /**
   * Each annotation ties a field to its JSON key. With no setters, Gson fills the fields by
   * reflection, and a key absent from the JSON leaves its field null.
   */
  @SerializedName ("id")
  private String id;
  @SerializedName ("heightToWidthRatio")
  private String heightToWidthRatio;
  @SerializedName ("numberOfColumn")
  private String numberOfColumn;
  @SerializedName ("numberOfRows")
  private String numberOfRows;
  @SerializedName ("scrollType")
  private String scrollType;
  @SerializedName ("autoScrollDuration")
  private Integer autoScrollDuration;

  public final String getId() {
    return id;
  }

  public final String getHeightToWidthRatio() {
    return heightToWidthRatio;
  }

  public final String getNumberOfColumn() {
    return numberOfColumn;
  }

  public final String getNumberOfRows() {
    return numberOfRows;
  }

  public final String getScrollType() {
    return scrollType;
  }

  public final Integer getAutoScrollDuration() {
    return autoScrollDuration;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof ConfigDto)) {
      return false;
    } else {
      ConfigDto dto = (ConfigDto)other;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
      // compare without exceptions.
      if(!Intrinsics.areEqual(id, dto.id)) {
        return false;
      } else if(!Intrinsics.areEqual(heightToWidthRatio, dto.heightToWidthRatio)) {
        return false;
      } else if(!Intrinsics.areEqual(numberOfColumn, dto.numberOfColumn)) {
        return false;
      } else if(!Intrinsics.areEqual(numberOfRows, dto.numberOfRows)) {
        return false;
      } else if(!Intrinsics.areEqual(scrollType, dto.scrollType)) {
        return false;
      } else if(!Intrinsics.areEqual(autoScrollDuration, dto.autoScrollDuration)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // A null field hashes as 0, which matches equals treating two nulls as equal.
    int idHash = this.id == null ? 0 : this.id.hashCode();
    int ratioHash = this.heightToWidthRatio == null ? 0 : this.heightToWidthRatio.hashCode();
    int columnHash = this.numberOfColumn == null ? 0 : this.numberOfColumn.hashCode();
    int rowsHash = this.numberOfRows == null ? 0 : this.numberOfRows.hashCode();
    int scrollTypeHash = this.scrollType == null ? 0 : this.scrollType.hashCode();
    Integer duration = this.autoScrollDuration;
    int durationHash;
    if(duration == null) {
      durationHash = 0;
    } else {
      durationHash = duration.hashCode();
    }

    // Folds the fields with multiplier 31 in the order id, ratio, columns, rows, scroll type,
    // duration, that is (((((id*31+ratio)*31+columns)*31+rows)*31+scrollType)*31)+duration, with
    // int overflow wrapping. For example, all null fields give 0.
    return durationHash + ((rowsHash + (columnHash + (idHash * 31 + ratioHash) * 31) * 31) * 31 + scrollTypeHash) * 31;
  }

  @Override
  public String toString() {
    // Null fields are printed as "null", and the field order matches equals and hashCode.
    String result = "ConfigDto(id=" + this.id + ", heightToWidthRatio=" + this.heightToWidthRatio + ", numberOfColumn=" + this.numberOfColumn + ", numberOfRows=" + this.numberOfRows + ", scrollType=" + this.scrollType + ", autoScrollDuration=" + this.autoScrollDuration + ")";
    return result;
  }
}
