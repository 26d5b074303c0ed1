/*
 * Checks that two Parcelable classes survive being written to a Parcel and read back, field by
 * field.
 */
package com.zalrezo.dratatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.dratatec.ad.bean.response.FengLingAdInfo;
import com.zalrezo.dratatec.entity.ResultResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    private static <T extends Parcelable> Object roundTrip(T value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The read must start from the beginning; without this rewind the creator would read from
        // where the writing ended.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test(timeout = 10000)
    public void resultResponseKeepsCodeAndNullMessage() {
        ResultResponse response = new ResultResponse();
        response.Code = "200";
        ResultResponse copy = (ResultResponse) roundTrip(response, ResultResponse.CREATOR);
        assertEquals("200", copy.Code);
        // Msg was never set and reads back as null.
        assertNull(copy.Msg);
    }

    @Test(timeout = 10000)
    public void adInfoKeepsEveryParceledFieldInOrder() {
        FengLingAdInfo ad = new FengLingAdInfo();
        ad.setCreativeType(1);
        ad.setDrawType(2);
        ad.setActionName(3);
        ad.setWidth(4);
        ad.setHeight(5);
        ad.setTitle("title");
        ad.setRating(6);
        ad.setAdId(7);
        ad.setClickUrl("url");
        ad.setAdPlatformId(8);
        ad.setImgs(ad.new ImageInfo());
        FengLingAdInfo copy = (FengLingAdInfo) roundTrip(ad, FengLingAdInfo.CREATOR);
        // A Parcel is read in the order it was written, so a skipped or swapped field would shift
        // the values, with 2 showing up as the creative type for example; the platform icon, never
        // set, reads back as null.
        assertEquals("1 2 3 4 5 title 6 null 7 url 8", copy.getCreativeType() + " " + copy.getDrawType() + " "
                + copy.getActionName() + " " + copy.getWidth() + " " + copy.getHeight() + " " + copy.getTitle() + " "
                + copy.getRating() + " " + copy.getAdPlatformIcon() + " " + copy.getAdId() + " " + copy.getClickUrl()
                + " " + copy.getAdPlatformId());
        // The image info set above does not come through: the copy's imgs is null, like its web
        // tracks.
        assertNull(copy.getImgs());
        assertNull(copy.getWebTracks());
    }
}
