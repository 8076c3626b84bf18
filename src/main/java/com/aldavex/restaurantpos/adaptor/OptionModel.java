package com.aldavex.restaurantpos.adaptor;

/**
 * One permission option on the role screen: its group, number, name, description, whether it is
 * checked and the id of its stored mapping row (0 when none).
 */
public class OptionModel {
    String GroupName;
    int OptionNumber;
    String OptionName;
    String Description;
    boolean Checked;
    long AppMappingID;

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public int getOptionNumber() {
        return OptionNumber;
    }

    public void setOptionNumber(int optionNumber) {
        OptionNumber = optionNumber;
    }

    public String getOptionName() {
        return OptionName;
    }

    public void setOptionName(String optionName) {
        OptionName = optionName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public boolean isChecked() {
        return Checked;
    }

    public void setChecked(boolean checked) {
        Checked = checked;
    }

    public long getAppMappingID() {
        return AppMappingID;
    }

    public void setAppMappingID(long appMappingID) {
        AppMappingID = appMappingID;
    }
}
