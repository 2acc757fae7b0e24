/*
 * Holds one deal tag as an integer code k and a text value v, and maps that code to a drawable
 * resource id so the tag can be shown as an icon.
 */
package com.raltedex.model;

import com.tuanwm.www.R;

public class Deal_tagsModel {

    /**
     * Tag code that getIcon switches on; only values 0 through 9 have an icon.
     */
    private int k;
    private String v;


    public int getK() {
        return k;
    }

    public void setK(int k) {
        this.k = k;
    }

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }

    /**
     * Picks the icon by switching on k, for example k = 8 gives R.drawable.ic_tag_free_freight and
     * k = 4 gives R.drawable.ic_tag_discount_tickets.
     */
    public int getIcon() {
        int res = 0;
        switch (k) {
            case 0://免费抽奖
                res = R.drawable.ic_tag_free_lottery;
                break;
            case 1://免费预约
                res = R.drawable.ic_tag_free_reservation;
                break;
            case 2://多套餐
                res = R.drawable.ic_tag_multi_packages;
                break;
            case 3://可预约
                res = R.drawable.ic_tag_can_reservation;
                break;
            case 4:
                res = R.drawable.ic_tag_discount_tickets;
                break;
            case 5://过期退款
                res = R.drawable.ic_tag_expired_refund;
                break;
            case 6://不限退款
                res = R.drawable.ic_tag_any_refund;
                break;
            case 7:
                res = R.drawable.ic_tag_week_refund;
                break;
            case 8://免运费
                res = R.drawable.ic_tag_free_freight;
                break;
            case 9://满减
                res = R.drawable.ic_tag_full_minus;
                break;
        }
        // A code outside 0 to 9, including a negative one, matches no case and leaves res at 0
        // instead of a drawable id.
        return res;
    }

}
