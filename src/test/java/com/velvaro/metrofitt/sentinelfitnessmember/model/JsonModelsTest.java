package com.velvaro.metrofitt.sentinelfitnessmember.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.velvaro.metrofitt.sentinelfitnessmember.model.responses.JsonResponseModelInitially;

import org.junit.Test;

import java.util.Calendar;
import java.util.List;

public class JsonModelsTest {

    /** The plain blocks carry no annotations: their capitalised keys are matched case-insensitively. */
    private final ObjectMapper jackson = JsonMapper.builder()
            .enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES).build();

    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    @Test
    public void initialReplyBindsEveryBlockThroughJackson() throws Exception {
        JsonResponseModelInitially reply = jackson.readValue(json("{"
                + "'Success':true,'Message':'OK','Unknown':1,"
                + "'FitV_MemberDetailResult':{'ID':1001,'FirstName':'Sara','HostID':7,'IsActive':true},"
                + "'InbodyDataView':{'ID':'15','Weight':'82.5','InBody_Score':'71','Test_Dateime':'2026-03-15','kHzRL_Impedance':'251.4'},"
                + "'BillingInfoResponseResult':{'ID':3,'NameOnCard':'S ALI','ExpireYear':2028},"
                + "'CardTypeResponseResult':[{'CurrencyID':2,'Description':'Visa','ConversionRate':2.75}],"
                + "'CountryResponseList':[{'CountryName':'UAE'}],"
                + "'FitMemberSessionResult':{'SessionID':9,'TrainerName':'Omar','Sold':10,'Exipred':1,'Delivered':4},"
                + "'SliderImages':[{'SliderId':4,'SliderName':'Home','SliderImages':[{'SliderImageDetailId':8,'SliderId':4,'SliderImagePath':'a.png'}]}],"
                + "'VisitPerWeek':{'MemberId':1001,'CheckInStartDate':'2026-03-09','CheckinEndDate':'2026-03-15','VisitPerWeek':3,'ManualTargetWeight':75.5},"
                + "'MemberHostDetail':{'HostName':'Lina'},"
                + "'AlertMessageDetail':{'RedemptionNotAllowedText':'Not now','SecurityQuestionCheckBoxMessage':'Tick it'}"
                + "}"), JsonResponseModelInitially.class);

        assertTrue(reply.getSuccess());
        assertEquals("OK", reply.getMessage());
        assertEquals(1001, reply.getFitVMemberDetailResult().getID());
        assertEquals("Sara", reply.getFitVMemberDetailResult().getFirstName());
        assertEquals(7, reply.getFitVMemberDetailResult().getHostID());
        assertTrue(reply.getFitVMemberDetailResult().getIsActive());
        assertEquals(Long.valueOf(15), reply.getInbodyDataView().getID());
        assertEquals("82.5", reply.getInbodyDataView().getWeight());
        assertEquals("71", reply.getInbodyDataView().getInBodyScore());
        assertEquals("2026-03-15", reply.getInbodyDataView().getTestDateime());
        assertEquals("251.4", reply.getInbodyDataView().getKHzRLImpedance());
        assertEquals("S ALI", reply.getBillingInfoResponseResult().getNameOnCard());
        assertEquals(2028, reply.getBillingInfoResponseResult().getExpireYear());
        assertEquals(Long.valueOf(2), reply.getCardTypeResponseResult()[0].getCurrencyID());
        assertEquals("Visa", reply.getCardTypeResponseResult()[0].getDescription());
        assertEquals(Double.valueOf(2.75), reply.getCardTypeResponseResult()[0].getConversionRate());
        assertEquals(1, reply.getCountryResponseList().length);
        assertEquals("Omar", reply.getFitMemberSessionResult().getTrainerName());
        assertEquals(1, reply.getFitMemberSessionResult().getExipred());
        assertEquals(4, reply.getFitMemberSessionResult().getDelivered());
        assertEquals("Home", reply.getSliderImages()[0].getSliderName());
        assertEquals("a.png", reply.getSliderImages()[0].getSliderImages()[0].getSliderImagePath());
        assertEquals("2026-03-15", reply.getVisitPerWeek().getCheckinEndDate());
        assertEquals(Long.valueOf(3), reply.getVisitPerWeek().getVisitPerWeek());
        assertEquals(Double.valueOf(75.5), reply.getVisitPerWeek().getManualTargetWeight());
        assertNull(reply.getVisitPerWeek().getManualCurrentWeight());
        assertNotNull(reply.getMemberHostDetailResult());
        assertEquals("Not now", reply.getAlertMessageDetail().getRedemptionNotAllowedText());
        assertEquals("Tick it", reply.getAlertMessageDetail().getSecurityQuestionCheckBoxMessage());
        assertNull(reply.getAlertMessageDetail().getPleaseProvideTextToSearchMessage());
    }

    @Test
    public void absentBlocksStayNull() throws Exception {
        JsonResponseModelInitially reply = jackson.readValue(json("{'Message':'Busy'}"), JsonResponseModelInitially.class);

        assertNull(reply.getSuccess());
        assertNull(reply.getInbodyDataView());
        assertNull(reply.getCardTypeResponseResult());
        assertNull(reply.getSliderImages());
        assertNull(reply.getAlertMessageDetail());
    }

    @Test
    public void listReplyBindsMemberRowsThroughGson() {
        JsonResponseListModel reply = new Gson().fromJson(json("{'Success':true,'Message':'OK',"
                + "'Result':{'Count':2},"
                + "'ResultList':[{'ID':1001,'FirstName':'Sara','isActive':true,'isRenew':true,'Balance':250},"
                + "{'ID':1002,'FirstName':'Omar'}]}"), JsonResponseListModel.class);

        assertTrue(reply.getSuccess());
        assertEquals(2, reply.getResult().get("Count").getAsInt());
        List<MemberViewModel> members = reply.getResultList();
        assertEquals(2, members.size());
        assertEquals(Integer.valueOf(1001), members.get(0).getMemberId());
        assertEquals("Sara", members.get(0).getFirstName());
        assertTrue(members.get(0).getIsActive());
        assertTrue(members.get(0).getIsRenew());
        assertEquals(Integer.valueOf(250), members.get(0).getBalance());
        assertNull(members.get(1).getIsActive());
        assertFalse(members.get(1).getIsRenew());
    }

    @Test
    public void trainerSlotsBindByTheirSerializedNames() {
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        List<TrainerSlotViewModel> slots = gson.fromJson(json("[{'SlotId':5,'SlotDescription':'Morning',"
                        + "'SlotStartTime':'2026-03-15T07:30:00','AreaName':'Studio 2','BalanceCapacity':3,"
                        + "'TrainerName':'Omar','Bookings':[{'MemberId':1001}]}]"),
                new TypeToken<List<TrainerSlotViewModel>>() { }.getType());

        TrainerSlotViewModel slot = slots.get(0);
        assertEquals(Integer.valueOf(5), slot.getSlotId());
        assertEquals("Morning", slot.getSlotDescription());
        Calendar start = Calendar.getInstance();
        start.setTime(slot.getSlotStartTime());
        assertEquals(7, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, start.get(Calendar.MINUTE));
        assertEquals("Studio 2", slot.getAreaName());
        assertEquals(Integer.valueOf(3), slot.getBalanceCapacity());
        assertEquals("Omar", slot.getTrainerName());
        assertEquals(1, slot.getBookings().size());
        assertNull(slot.getAreaTotalCapacity());
    }
}
