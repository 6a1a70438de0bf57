/*
 * Holds one body-composition record as a plain mutable bean. Each value sits in a private field
 * and is read or replaced only through its own getter and setter, with no parsing, validation or
 * derived values in between. Nearly every measurement, limit, score and personal detail is a
 * String, so a caller that needs numbers must convert them itself; only the two int keys and the
 * Date timestamp are typed. No method touches any field but its own, so calls may come in any
 * order and instances share no state.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every String and
 * the Date null and both int fields 0. A reader can tell "never set" from real data only by those
 * defaults.
 */
public class InbodyViewModel {
    /**
     * Defaults to 0 when never set, which looks the same as an explicit 0; it is kept apart from
     * MemberID and nothing here links the two.
     */
    private int ID;
    /**
     * Field names use underscores while the accessors use camel case (InBody_Name is reached
     * through getInBodyName). Anything that binds by field name therefore sees different keys from
     * anything that binds by accessor name, and renaming one side changes that mapping.
     */
    private String InBody_Name;
    /**
     * Spelled Inbody with a lowercase b, unlike InBody_Name, and the accessors keep the same
     * difference (getInbodyID against getInBodyName), so a rename must respect the exact casing.
     */
    private String Inbody_ID;
    /**
     * Kept as text with no unit or format imposed: "172.5" is returned exactly as given, and an
     * empty or non-numeric string is accepted the same way.
     */
    private String Height;
    /**
     * A String, unlike Createdon, so no date parsing happens here and whatever format is supplied
     * comes back unchanged.
     */
    private String Date_of_Birth;
    private String Gender;
    /**
     * Held separately from Date_of_Birth; nothing recomputes one from the other, so the two can
     * disagree if only one is updated.
     */
    private String Age;
    private String Mobile_Number;
    private String Phone_Number;
    private String Zip_Code;
    private String Address;
    private String Email;
    private String Date_of_Registration;
    private String Memo;
    /**
     * Also free text rather than a Date. Sorting records by it needs parsing first, because string
     * order matches time order only for fixed-width formats such as year-month-day.
     */
    private String Test_Dateime;
    /**
     * From here on each measured value is followed by its own lower and upper limit fields. All
     * three are independent strings, and nothing relates the value to its limits or keeps lower at
     * or below upper.
     */
    private String Weight;
    /**
     * To test a range a caller must parse all three strings: with lower "55.0", upper "70.0" and
     * weight "62.3", the check 55.0 <= 62.3 <= 70.0 holds. A null or empty limit makes
     * Double.parseDouble throw instead.
     */
    private String Lower_Limit_Weight_Normal_Range;
    private String Upper_Limit_Weight_Normal_Range;
    private String TBW_Total_Body_Water;
    private String Lower_Limit_TBW_Normal_Range;
    private String Upper_Limit_TBW_Normal_Range;
    private String Protein;
    private String Lower_Limit_Protein_Normal_Range;
    private String Upper_Limit_Protein_Normal_Range;
    private String Minerals;
    private String Lower_Limit_Minerals_Normal_Range;
    private String Upper_Limit_Minerals_Normal_Range;
    /**
     * Stored as given; nothing here checks it against Weight or against FFM_Fat_Free_Mass, so any
     * sum check must happen outside this object.
     */
    private String BFM_Body_Fat_Mass;
    private String Lower_Limit_BFM_Normal_Range;
    private String Upper_Limit_BFM_Normal_Range;
    private String FFM_Fat_Free_Mass;
    private String Lower_Limit_FFM_Normal_Range;
    private String Upper_Limit_FFM_Normal_Range;
    private String SMM_Skeletal_Muscle_Mass;
    private String Lower_Limit_SMM_Normal_Range;
    private String Upper_Limit_SMM_Normal_Range;
    /**
     * Held as text like the rest; a value such as "24.1" is never recomputed from Weight and
     * Height.
     */
    private String BMI_Body_Mass_Index;
    private String Lower_Limit_BMI_Normal_Range;
    private String Upper_Limit_BMI_Normal_Range;
    private String PBF_Percent_Body_Fat;
    private String Lower_Limit_PBF_Normal_Range;
    private String Upper_Limit_PBF_Normal_Range;
    /**
     * The FFM segment block pairs each mass field with an FFMPer field, covering right arm, left
     * arm, trunk, right leg and left leg. The two fields of a pair are not linked, so setting one
     * leaves the other untouched.
     */
    private String FFM_of_Right_Arm;
    private String FFMPer_of_Right_Arm;
    private String FFM_of_Left_Arm;
    private String FFMPer_of_Left_Arm;
    private String FFM_of_Trunk;
    private String FFMPer_of_Trunk;
    private String FFM_of_Right_Leg;
    private String FFMPer_of_Right_Leg;
    private String FFM_of_Left_Leg;
    private String FFMPer_of_Left_Leg;
    /**
     * Mirrors the FFM segment block field for field, with the same five segments and the same
     * independent BFM and BFMPer pairs.
     */
    private String BFM_of_Right_Arm;
    private String BFMPer_of_Right_Arm;
    private String BFM_of_Left_Arm;
    private String BFMPer_of_Left_Arm;
    private String BFM_of_Trunk;
    private String BFMPer_of_Trunk;
    private String BFM_of_Right_Leg;
    private String BFMPer_of_Right_Leg;
    private String BFM_of_Left_Leg;
    private String BFMPer_of_Left_Leg;
    /**
     * Scores and control values are text too, so a signed entry such as "-2.5" in a control field
     * keeps its sign and format exactly as typed.
     */
    private String InBody_Score;
    private String Target_Weight;
    private String Weight_Control;
    private String BFM_Control;
    private String FFM_Control;
    private String BMR_Basal_Metabolic_Rate;
    private String WHR_Waist_Hip_Ratio;
    private String Lower_Limit_WHR_Normal_Range;
    private String Upper_Limit_WHR_Normal_Range;
    private String VFL_Visceral_Fat_Level;
    private String Obesity_Degree;
    private String Lower_Limit_Obesity_Degree_Normal_Range;
    private String Upper_Limit_Obesity_Degree_Normal_Range;
    /**
     * Five impedance readings, one per segment code. kHzLA_Impedance lacks the underscore after
     * kHz that the other four have, yet its accessors follow the same getKHz…Impedance pattern.
     */
    private String kHz_RA_Impedance;
    private String kHz_TR_Impedance;
    private String kHz_RL_Impedance;
    private String kHz_LL_Impedance;
    private String kHzLA_Impedance;
    /**
     * This field and the child obesity fields sit beside the adult ones; nothing chooses between
     * the two sets, so both can be filled or left null on the same record.
     */
    private String Growth_Score;
    private String Obesity_Degree_of_a_Child;
    private String Lower_Limit_Obesity_Degree_of_a_Child_Normal_Range;
    private String Upper_Limit_Obesity_Degree_of_a_Child_Normal_Range;
    /**
     * The only Date field. The setter stores the reference it receives and the getter returns that
     * same object, so later changes to that Date through either reference change what this record
     * reports.
     */
    private Date Createdon;
    /**
     * Defaults to 0 like ID, so a record with no member link looks the same as one linked to
     * member 0.
     */
    private int MemberID;
    /**
     * Plain text with no check that the path exists or can be opened.
     */
    private String FilePath;
    /**
     * A String rather than a boolean, so its meaning rests on values agreed by callers; none are
     * checked here.
     */
    private String ImageFlag;

    public int getID() {
        return ID;
    }

    /**
     * Stores the int as given; negative and zero values are accepted without complaint.
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    /**
     * Reads InBody_Name; like every getter here it returns null until the matching setter has been
     * called.
     */
    public String getInBodyName() {
        return InBody_Name;
    }

    /**
     * Accepts null or an empty string, and the getter then returns that value unchanged.
     */
    public void setInBodyName(String InBodyName) {
        this.InBody_Name = InBodyName;
    }

    public String getInbodyID() {
        return Inbody_ID;
    }

    public void setInbodyID(String InbodyID) {
        this.Inbody_ID = InbodyID;
    }

    public String getHeight() {
        return Height;
    }

    public void setHeight(String Height) {
        this.Height = Height;
    }

    /**
     * Returns the stored text, not a computed date, so two records can hold the same day in
     * different formats.
     */
    public String getDateOfBirth() {
        return Date_of_Birth;
    }

    public void setDateOfBirth(String DateOfBirth) {
        this.Date_of_Birth = DateOfBirth;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String Gender) {
        this.Gender = Gender;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String Age) {
        this.Age = Age;
    }

    public String getMobileNumber() {
        return Mobile_Number;
    }

    public void setMobileNumber(String MobileNumber) {
        this.Mobile_Number = MobileNumber;
    }

    public String getPhoneNumber() {
        return Phone_Number;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.Phone_Number = PhoneNumber;
    }

    public String getZipCode() {
        return Zip_Code;
    }

    public void setZipCode(String ZipCode) {
        this.Zip_Code = ZipCode;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getDateOfRegistration() {
        return Date_of_Registration;
    }

    public void setDateOfRegistration(String DateOfRegistration) {
        this.Date_of_Registration = DateOfRegistration;
    }

    public String getMemo() {
        return Memo;
    }

    public void setMemo(String Memo) {
        this.Memo = Memo;
    }

    /**
     * The accessor keeps the Dateime spelling of its field, so callers have to use getTestDateime
     * and setTestDateime as written.
     */
    public String getTestDateime() {
        return Test_Dateime;
    }

    public void setTestDateime(String TestDateime) {
        this.Test_Dateime = TestDateime;
    }

    /**
     * Returns the raw text; a missing weight comes back as null, not as "0".
     */
    public String getWeight() {
        return Weight;
    }

    public void setWeight(String Weight) {
        this.Weight = Weight;
    }

    public String getLowerLimitWeightNormalRange() {
        return Lower_Limit_Weight_Normal_Range;
    }

    public void setLowerLimitWeightNormalRange(String LowerLimitWeightNormalRange) {
        this.Lower_Limit_Weight_Normal_Range = LowerLimitWeightNormalRange;
    }

    public String getUpperLimitWeightNormalRange() {
        return Upper_Limit_Weight_Normal_Range;
    }

    public void setUpperLimitWeightNormalRange(String UpperLimitWeightNormalRange) {
        this.Upper_Limit_Weight_Normal_Range = UpperLimitWeightNormalRange;
    }

    /**
     * Acronym kept in capitals in the accessor name: TBW_Total_Body_Water becomes
     * getTBWTotalBodyWater, the same pattern used for the BFM, FFM, SMM, BMI and PBF accessors.
     */
    public String getTBWTotalBodyWater() {
        return TBW_Total_Body_Water;
    }

    public void setTBWTotalBodyWater(String TBWTotalBodyWater) {
        this.TBW_Total_Body_Water = TBWTotalBodyWater;
    }

    public String getLowerLimitTBWNormalRange() {
        return Lower_Limit_TBW_Normal_Range;
    }

    public void setLowerLimitTBWNormalRange(String LowerLimitTBWNormalRange) {
        this.Lower_Limit_TBW_Normal_Range = LowerLimitTBWNormalRange;
    }

    public String getUpperLimitTBWNormalRange() {
        return Upper_Limit_TBW_Normal_Range;
    }

    public void setUpperLimitTBWNormalRange(String UpperLimitTBWNormalRange) {
        this.Upper_Limit_TBW_Normal_Range = UpperLimitTBWNormalRange;
    }

    public String getProtein() {
        return Protein;
    }

    public void setProtein(String Protein) {
        this.Protein = Protein;
    }

    public String getLowerLimitProteinNormalRange() {
        return Lower_Limit_Protein_Normal_Range;
    }

    public void setLowerLimitProteinNormalRange(String LowerLimitProteinNormalRange) {
        this.Lower_Limit_Protein_Normal_Range = LowerLimitProteinNormalRange;
    }

    public String getUpperLimitProteinNormalRange() {
        return Upper_Limit_Protein_Normal_Range;
    }

    public void setUpperLimitProteinNormalRange(String UpperLimitProteinNormalRange) {
        this.Upper_Limit_Protein_Normal_Range = UpperLimitProteinNormalRange;
    }

    public String getMinerals() {
        return Minerals;
    }

    public void setMinerals(String Minerals) {
        this.Minerals = Minerals;
    }

    public String getLowerLimitMineralsNormalRange() {
        return Lower_Limit_Minerals_Normal_Range;
    }

    public void setLowerLimitMineralsNormalRange(String LowerLimitMineralsNormalRange) {
        this.Lower_Limit_Minerals_Normal_Range = LowerLimitMineralsNormalRange;
    }

    public String getUpperLimitMineralsNormalRange() {
        return Upper_Limit_Minerals_Normal_Range;
    }

    public void setUpperLimitMineralsNormalRange(String UpperLimitMineralsNormalRange) {
        this.Upper_Limit_Minerals_Normal_Range = UpperLimitMineralsNormalRange;
    }

    public String getBFMBodyFatMass() {
        return BFM_Body_Fat_Mass;
    }

    public void setBFMBodyFatMass(String BFMBodyFatMass) {
        this.BFM_Body_Fat_Mass = BFMBodyFatMass;
    }

    public String getLowerLimitBFMNormalRange() {
        return Lower_Limit_BFM_Normal_Range;
    }

    public void setLowerLimitBFMNormalRange(String LowerLimitBFMNormalRange) {
        this.Lower_Limit_BFM_Normal_Range = LowerLimitBFMNormalRange;
    }

    public String getUpperLimitBFMNormalRange() {
        return Upper_Limit_BFM_Normal_Range;
    }

    public void setUpperLimitBFMNormalRange(String UpperLimitBFMNormalRange) {
        this.Upper_Limit_BFM_Normal_Range = UpperLimitBFMNormalRange;
    }

    public String getFFMFatFreeMass() {
        return FFM_Fat_Free_Mass;
    }

    public void setFFMFatFreeMass(String FFMFatFreeMass) {
        this.FFM_Fat_Free_Mass = FFMFatFreeMass;
    }

    public String getLowerLimitFFMNormalRange() {
        return Lower_Limit_FFM_Normal_Range;
    }

    public void setLowerLimitFFMNormalRange(String LowerLimitFFMNormalRange) {
        this.Lower_Limit_FFM_Normal_Range = LowerLimitFFMNormalRange;
    }

    public String getUpperLimitFFMNormalRange() {
        return Upper_Limit_FFM_Normal_Range;
    }

    public void setUpperLimitFFMNormalRange(String UpperLimitFFMNormalRange) {
        this.Upper_Limit_FFM_Normal_Range = UpperLimitFFMNormalRange;
    }

    public String getSMMSkeletalMuscleMass() {
        return SMM_Skeletal_Muscle_Mass;
    }

    public void setSMMSkeletalMuscleMass(String SMMSkeletalMuscleMass) {
        this.SMM_Skeletal_Muscle_Mass = SMMSkeletalMuscleMass;
    }

    public String getLowerLimitSMMNormalRange() {
        return Lower_Limit_SMM_Normal_Range;
    }

    public void setLowerLimitSMMNormalRange(String LowerLimitSMMNormalRange) {
        this.Lower_Limit_SMM_Normal_Range = LowerLimitSMMNormalRange;
    }

    public String getUpperLimitSMMNormalRange() {
        return Upper_Limit_SMM_Normal_Range;
    }

    public void setUpperLimitSMMNormalRange(String UpperLimitSMMNormalRange) {
        this.Upper_Limit_SMM_Normal_Range = UpperLimitSMMNormalRange;
    }

    public String getBMIBodyMassIndex() {
        return BMI_Body_Mass_Index;
    }

    public void setBMIBodyMassIndex(String BMIBodyMassIndex) {
        this.BMI_Body_Mass_Index = BMIBodyMassIndex;
    }

    public String getLowerLimitBMINormalRange() {
        return Lower_Limit_BMI_Normal_Range;
    }

    public void setLowerLimitBMINormalRange(String LowerLimitBMINormalRange) {
        this.Lower_Limit_BMI_Normal_Range = LowerLimitBMINormalRange;
    }

    public String getUpperLimitBMINormalRange() {
        return Upper_Limit_BMI_Normal_Range;
    }

    public void setUpperLimitBMINormalRange(String UpperLimitBMINormalRange) {
        this.Upper_Limit_BMI_Normal_Range = UpperLimitBMINormalRange;
    }

    public String getPBFPercentBodyFat() {
        return PBF_Percent_Body_Fat;
    }

    public void setPBFPercentBodyFat(String PBFPercentBodyFat) {
        this.PBF_Percent_Body_Fat = PBFPercentBodyFat;
    }

    public String getLowerLimitPBFNormalRange() {
        return Lower_Limit_PBF_Normal_Range;
    }

    public void setLowerLimitPBFNormalRange(String LowerLimitPBFNormalRange) {
        this.Lower_Limit_PBF_Normal_Range = LowerLimitPBFNormalRange;
    }

    public String getUpperLimitPBFNormalRange() {
        return Upper_Limit_PBF_Normal_Range;
    }

    public void setUpperLimitPBFNormalRange(String UpperLimitPBFNormalRange) {
        this.Upper_Limit_PBF_Normal_Range = UpperLimitPBFNormalRange;
    }

    /**
     * Segment accessors turn "_of_" into "Of", so FFM_of_Right_Arm is reached by getFFMOfRightArm,
     * and FFMPer_of_Right_Arm by getFFMPerOfRightArm.
     */
    public String getFFMOfRightArm() {
        return FFM_of_Right_Arm;
    }

    public void setFFMOfRightArm(String FFMOfRightArm) {
        this.FFM_of_Right_Arm = FFMOfRightArm;
    }

    public String getFFMPerOfRightArm() {
        return FFMPer_of_Right_Arm;
    }

    public void setFFMPerOfRightArm(String FFMPerOfRightArm) {
        this.FFMPer_of_Right_Arm = FFMPerOfRightArm;
    }

    public String getFFMOfLeftArm() {
        return FFM_of_Left_Arm;
    }

    public void setFFMOfLeftArm(String FFMOfLeftArm) {
        this.FFM_of_Left_Arm = FFMOfLeftArm;
    }

    public String getFFMPerOfLeftArm() {
        return FFMPer_of_Left_Arm;
    }

    public void setFFMPerOfLeftArm(String FFMPerOfLeftArm) {
        this.FFMPer_of_Left_Arm = FFMPerOfLeftArm;
    }

    public String getFFMOfTrunk() {
        return FFM_of_Trunk;
    }

    public void setFFMOfTrunk(String FFMOfTrunk) {
        this.FFM_of_Trunk = FFMOfTrunk;
    }

    public String getFFMPerOfTrunk() {
        return FFMPer_of_Trunk;
    }

    public void setFFMPerOfTrunk(String FFMPerOfTrunk) {
        this.FFMPer_of_Trunk = FFMPerOfTrunk;
    }

    public String getFFMOfRightLeg() {
        return FFM_of_Right_Leg;
    }

    public void setFFMOfRightLeg(String FFMOfRightLeg) {
        this.FFM_of_Right_Leg = FFMOfRightLeg;
    }

    public String getFFMPerOfRightLeg() {
        return FFMPer_of_Right_Leg;
    }

    public void setFFMPerOfRightLeg(String FFMPerOfRightLeg) {
        this.FFMPer_of_Right_Leg = FFMPerOfRightLeg;
    }

    public String getFFMOfLeftLeg() {
        return FFM_of_Left_Leg;
    }

    public void setFFMOfLeftLeg(String FFMOfLeftLeg) {
        this.FFM_of_Left_Leg = FFMOfLeftLeg;
    }

    public String getFFMPerOfLeftLeg() {
        return FFMPer_of_Left_Leg;
    }

    public void setFFMPerOfLeftLeg(String FFMPerOfLeftLeg) {
        this.FFMPer_of_Left_Leg = FFMPerOfLeftLeg;
    }

    public String getBFMOfRightArm() {
        return BFM_of_Right_Arm;
    }

    public void setBFMOfRightArm(String BFMOfRightArm) {
        this.BFM_of_Right_Arm = BFMOfRightArm;
    }

    public String getBFMPerOfRightArm() {
        return BFMPer_of_Right_Arm;
    }

    public void setBFMPerOfRightArm(String BFMPerOfRightArm) {
        this.BFMPer_of_Right_Arm = BFMPerOfRightArm;
    }

    public String getBFMOfLeftArm() {
        return BFM_of_Left_Arm;
    }

    public void setBFMOfLeftArm(String BFMOfLeftArm) {
        this.BFM_of_Left_Arm = BFMOfLeftArm;
    }

    public String getBFMPerOfLeftArm() {
        return BFMPer_of_Left_Arm;
    }

    public void setBFMPerOfLeftArm(String BFMPerOfLeftArm) {
        this.BFMPer_of_Left_Arm = BFMPerOfLeftArm;
    }

    public String getBFMOfTrunk() {
        return BFM_of_Trunk;
    }

    public void setBFMOfTrunk(String BFMOfTrunk) {
        this.BFM_of_Trunk = BFMOfTrunk;
    }

    public String getBFMPerOfTrunk() {
        return BFMPer_of_Trunk;
    }

    public void setBFMPerOfTrunk(String BFMPerOfTrunk) {
        this.BFMPer_of_Trunk = BFMPerOfTrunk;
    }

    public String getBFMOfRightLeg() {
        return BFM_of_Right_Leg;
    }

    public void setBFMOfRightLeg(String BFMOfRightLeg) {
        this.BFM_of_Right_Leg = BFMOfRightLeg;
    }

    public String getBFMPerOfRightLeg() {
        return BFMPer_of_Right_Leg;
    }

    public void setBFMPerOfRightLeg(String BFMPerOfRightLeg) {
        this.BFMPer_of_Right_Leg = BFMPerOfRightLeg;
    }

    public String getBFMOfLeftLeg() {
        return BFM_of_Left_Leg;
    }

    public void setBFMOfLeftLeg(String BFMOfLeftLeg) {
        this.BFM_of_Left_Leg = BFMOfLeftLeg;
    }

    public String getBFMPerOfLeftLeg() {
        return BFMPer_of_Left_Leg;
    }

    public void setBFMPerOfLeftLeg(String BFMPerOfLeftLeg) {
        this.BFMPer_of_Left_Leg = BFMPerOfLeftLeg;
    }

    /**
     * Returns the score text as stored, with no range or numeric check.
     */
    public String getInBodyScore() {
        return InBody_Score;
    }

    public void setInBodyScore(String InBodyScore) {
        this.InBody_Score = InBodyScore;
    }

    public String getTargetWeight() {
        return Target_Weight;
    }

    public void setTargetWeight(String TargetWeight) {
        this.Target_Weight = TargetWeight;
    }

    public String getWeightControl() {
        return Weight_Control;
    }

    public void setWeightControl(String WeightControl) {
        this.Weight_Control = WeightControl;
    }

    public String getBFMControl() {
        return BFM_Control;
    }

    public void setBFMControl(String BFMControl) {
        this.BFM_Control = BFMControl;
    }

    public String getFFMControl() {
        return FFM_Control;
    }

    public void setFFMControl(String FFMControl) {
        this.FFM_Control = FFMControl;
    }

    public String getBMRBasalMetabolicRate() {
        return BMR_Basal_Metabolic_Rate;
    }

    public void setBMRBasalMetabolicRate(String BMRBasalMetabolicRate) {
        this.BMR_Basal_Metabolic_Rate = BMRBasalMetabolicRate;
    }

    public String getWHRWaistHipRatio() {
        return WHR_Waist_Hip_Ratio;
    }

    public void setWHRWaistHipRatio(String WHRWaistHipRatio) {
        this.WHR_Waist_Hip_Ratio = WHRWaistHipRatio;
    }

    public String getLowerLimitWHRNormalRange() {
        return Lower_Limit_WHR_Normal_Range;
    }

    public void setLowerLimitWHRNormalRange(String LowerLimitWHRNormalRange) {
        this.Lower_Limit_WHR_Normal_Range = LowerLimitWHRNormalRange;
    }

    public String getUpperLimitWHRNormalRange() {
        return Upper_Limit_WHR_Normal_Range;
    }

    public void setUpperLimitWHRNormalRange(String UpperLimitWHRNormalRange) {
        this.Upper_Limit_WHR_Normal_Range = UpperLimitWHRNormalRange;
    }

    /**
     * Returns the stored level text; no limit fields exist for this value in this class, unlike
     * WHR just above.
     */
    public String getVFLVisceralFatLevel() {
        return VFL_Visceral_Fat_Level;
    }

    public void setVFLVisceralFatLevel(String VFLVisceralFatLevel) {
        this.VFL_Visceral_Fat_Level = VFLVisceralFatLevel;
    }

    public String getObesityDegree() {
        return Obesity_Degree;
    }

    public void setObesityDegree(String ObesityDegree) {
        this.Obesity_Degree = ObesityDegree;
    }

    public String getLowerLimitObesityDegreeNormalRange() {
        return Lower_Limit_Obesity_Degree_Normal_Range;
    }

    public void setLowerLimitObesityDegreeNormalRange(String LowerLimitObesityDegreeNormalRange) {
        this.Lower_Limit_Obesity_Degree_Normal_Range = LowerLimitObesityDegreeNormalRange;
    }

    public String getUpperLimitObesityDegreeNormalRange() {
        return Upper_Limit_Obesity_Degree_Normal_Range;
    }

    public void setUpperLimitObesityDegreeNormalRange(String UpperLimitObesityDegreeNormalRange) {
        this.Upper_Limit_Obesity_Degree_Normal_Range = UpperLimitObesityDegreeNormalRange;
    }

    /**
     * The leading lowercase k of the field becomes a capital K in the accessor, giving
     * getKHzRAImpedance for kHz_RA_Impedance.
     */
    public String getKHzRAImpedance() {
        return kHz_RA_Impedance;
    }

    public void setKHzRAImpedance(String kHzRAImpedance) {
        this.kHz_RA_Impedance = kHzRAImpedance;
    }

    public String getKHzTRImpedance() {
        return kHz_TR_Impedance;
    }

    public void setKHzTRImpedance(String kHzTRImpedance) {
        this.kHz_TR_Impedance = kHzTRImpedance;
    }

    public String getKHzRLImpedance() {
        return kHz_RL_Impedance;
    }

    public void setKHzRLImpedance(String kHzRLImpedance) {
        this.kHz_RL_Impedance = kHzRLImpedance;
    }

    public String getKHzLLImpedance() {
        return kHz_LL_Impedance;
    }

    public void setKHzLLImpedance(String kHzLLImpedance) {
        this.kHz_LL_Impedance = kHzLLImpedance;
    }

    /**
     * Reads kHzLA_Impedance, whose field name differs in form from the other four, while this
     * getter matches theirs.
     */
    public String getKHzLAImpedance() {
        return kHzLA_Impedance;
    }

    public void setKHzLAImpedance(String kHzLAImpedance) {
        this.kHzLA_Impedance = kHzLAImpedance;
    }

    public String getGrowthScore() {
        return Growth_Score;
    }

    public void setGrowthScore(String GrowthScore) {
        this.Growth_Score = GrowthScore;
    }

    /**
     * "of_a_Child" becomes "OfAChild" in the accessor, and the child limit accessors follow the
     * same pattern.
     */
    public String getObesityDegreeOfAChild() {
        return Obesity_Degree_of_a_Child;
    }

    public void setObesityDegreeOfAChild(String ObesityDegreeOfAChild) {
        this.Obesity_Degree_of_a_Child = ObesityDegreeOfAChild;
    }

    public String getLowerLimitObesityDegreeOfAChildNormalRange() {
        return Lower_Limit_Obesity_Degree_of_a_Child_Normal_Range;
    }

    public void setLowerLimitObesityDegreeOfAChildNormalRange(String LowerLimitObesityDegreeOfAChildNormalRange) {
        this.Lower_Limit_Obesity_Degree_of_a_Child_Normal_Range = LowerLimitObesityDegreeOfAChildNormalRange;
    }

    public String getUpperLimitObesityDegreeOfAChildNormalRange() {
        return Upper_Limit_Obesity_Degree_of_a_Child_Normal_Range;
    }

    public void setUpperLimitObesityDegreeOfAChildNormalRange(String UpperLimitObesityDegreeOfAChildNormalRange) {
        this.Upper_Limit_Obesity_Degree_of_a_Child_Normal_Range = UpperLimitObesityDegreeOfAChildNormalRange;
    }

    /**
     * Hands back the stored Date object itself, or null if none was set.
     */
    public Date getCreatedon() {
        return Createdon;
    }

    /**
     * Keeps the caller's Date reference instead of making a copy, so the caller and this record
     * share one mutable object.
     */
    public void setCreatedon(Date Createdon) {
        this.Createdon = Createdon;
    }

    public int getMemberID() {
        return MemberID;
    }

    /**
     * Accepts any int; nothing checks that a member with this number exists.
     */
    public void setMemberID(int MemberID) {
        this.MemberID = MemberID;
    }

    public String getFilePath() {
        return FilePath;
    }

    /**
     * Stores the path text as given, including null.
     */
    public void setFilePath(String FilePath) {
        this.FilePath = FilePath;
    }

    public String getImageFlag() {
        return ImageFlag;
    }

    /**
     * Last accessor; like the others it only assigns, so the order of setter calls never matters.
     */
    public void setImageFlag(String ImageFlag) {
        this.ImageFlag = ImageFlag;
    }
}
