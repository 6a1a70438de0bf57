/*
 * Holds one body-composition record read from a JSON payload whose keys use capitalised,
 * underscore-separated names such as "Lower_Limit_BMI_Normal_Range". Jackson creates the object
 * through the implicit no-argument constructor, then calls each annotated setter whose key appears
 * in the payload, so keys that never appear leave their fields null. Serialising goes through the
 * matching annotated getters, so the same keys come back out. Most values are typed Object and
 * keep whatever type Jackson picked for the raw JSON value, while a few measurements, the record
 * id, the member id and the image flag have fixed types that the payload must fit. Every method
 * reads or writes exactly one field, and nothing checks values or the links between them.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.responses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Payload keys with no matching property are skipped instead of failing deserialisation. This
 * covers only unknown names, so a known key whose value cannot fit its typed field, such as an
 * object under a String key, still throws. Because the class declares no constructor, Java
 * supplies the no-argument one Jackson needs; adding a constructor with parameters removes it
 * unless a no-argument one is also written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InbodyDataView {

    /**
     * Bound to the key "ID" through the accessor annotations. It is a Long wrapper, not long, so a
     * missing key or a JSON null leaves it null instead of zero.
     */
    private Long id;
    /**
     * An Object field like this one takes whatever Jackson builds for the raw value: a String for
     * text, an Integer, Long or BigInteger for whole numbers depending on size, a Double for
     * decimals under default settings, a Boolean, a Map for an object, a List for an array, or
     * null. Callers must test the runtime type before casting; for example, 170 arrives as
     * Integer, but 170.0 arrives as Double.
     */
    private Object inBodyName;
    private Object inbodyID;
    private Object height;
    private Object dateOfBirth;
    private Object gender;
    private Object age;
    private Object mobileNumber;
    private Object phoneNumber;
    private Object zipCode;
    private Object address;
    private Object email;
    private Object dateOfRegistration;
    private Object memo;
    private Object testDateime;
    /**
     * Typed String, unlike the range limits beside it. A JSON number such as 72.5 is kept as the
     * text "72.5" under Jackson's default scalar coercion, so any arithmetic needs an explicit
     * parse by the caller.
     */
    private String weight;
    /**
     * Each measured value has its lower and upper normal limits in two independent fields. Nothing
     * here requires both limits to be present, or requires the lower one not to exceed the upper
     * one.
     */
    private Object lowerLimitWeightNormalRange;
    private Object upperLimitWeightNormalRange;
    private Object tbwTotalBodyWater;
    private Object lowerLimitTBWNormalRange;
    private Object upperLimitTBWNormalRange;
    private Object protein;
    private Object lowerLimitProteinNormalRange;
    private Object upperLimitProteinNormalRange;
    private Object minerals;
    private Object lowerLimitMineralsNormalRange;
    private Object upperLimitMineralsNormalRange;
    /**
     * Another String-typed measurement. A JSON object or array under its key fails the whole read
     * instead of being skipped.
     */
    private String bfmBodyFatMass;
    private Object lowerLimitBFMNormalRange;
    private Object upperLimitBFMNormalRange;
    private Object ffmFatFreeMass;
    private Object lowerLimitFFMNormalRange;
    private Object upperLimitFFMNormalRange;
    private Object smmSkeletalMuscleMass;
    private Object lowerLimitSMMNormalRange;
    private Object upperLimitSMMNormalRange;
    /**
     * Typed String like weight. A payload value of 24.1 is stored as "24.1", and comparing it with
     * the Object-typed limits below needs both sides converted first.
     */
    private String bmiBodyMassIndex;
    private Object lowerLimitBMINormalRange;
    private Object upperLimitBMINormalRange;
    /**
     * Typed String. The limits that follow stay Object, so they may come back as numbers while
     * this value comes back as text.
     */
    private String pbfPercentBodyFat;
    private Object lowerLimitPBFNormalRange;
    private Object upperLimitPBFNormalRange;
    /**
     * Per-segment values come in pairs, an absolute value and a "Per" value, bound from keys such
     * as "FFM_of_Right_Arm" and "FFMPer_of_Right_Arm". Each is a separate Object field, and no
     * relation between the two is enforced.
     */
    private Object ffmOfRightArm;
    private Object ffmPerOfRightArm;
    private Object ffmOfLeftArm;
    private Object ffmPerOfLeftArm;
    private Object ffmOfTrunk;
    private Object ffmPerOfTrunk;
    private Object ffmOfRightLeg;
    private Object ffmPerOfRightLeg;
    private Object ffmOfLeftLeg;
    private Object ffmPerOfLeftLeg;
    /**
     * Same layout as the FFM segment fields above, read from keys that start with "BFM_of_" and
     * "BFMPer_of_".
     */
    private Object bfmOfRightArm;
    private Object bfmPerOfRightArm;
    private Object bfmOfLeftArm;
    private Object bfmPerOfLeftArm;
    private Object bfmOfTrunk;
    private Object bfmPerOfTrunk;
    private Object bfmOfRightLeg;
    private Object bfmPerOfRightLeg;
    private Object bfmOfLeftLeg;
    private Object bfmPerOfLeftLeg;
    /**
     * Typed String, together with the two fields after it. Numeric payload values are held as
     * their text form.
     */
    private String inBodyScore;
    private String targetWeight;
    private String weightControl;
    private Object bfmControl;
    private Object ffmControl;
    private Object bmrBasalMetabolicRate;
    private Object whrWaistHipRatio;
    private Object lowerLimitWHRNormalRange;
    private Object upperLimitWHRNormalRange;
    private Object vflVisceralFatLevel;
    private Object obesityDegree;
    private Object lowerLimitObesityDegreeNormalRange;
    private Object upperLimitObesityDegreeNormalRange;
    /**
     * Java field names do not affect binding here, because the keys come from the accessor
     * annotations. These five fields and the five below can be renamed without changing which
     * payload keys they read, as long as each accessor's annotation stays the same.
     */
    private Object inbodyDataViewKHzRAImpedance;
    private Object inbodyDataViewKHzLAImpedance;
    private Object inbodyDataViewKHzTRImpedance;
    private Object inbodyDataViewKHzRLImpedance;
    private Object inbodyDataViewKHzLLImpedance;
    private Object kHzRAImpedance;
    private Object kHzLAImpedance;
    private Object kHzTRImpedance;
    private Object kHzRLImpedance;
    private Object kHzLLImpedance;
    private Object growthScore;
    private Object obesityDegreeOfAChild;
    private Object lowerLimitObesityDegreeOfAChildNormalRange;
    private Object upperLimitObesityDegreeOfAChildNormalRange;
    /**
     * Kept as the raw text sent in the payload. No date parsing happens, so an unusual format is
     * stored unchanged and only surfaces when a caller parses it.
     */
    private String createdon;
    /**
     * A Long wrapper, so an absent "MemberID" key leaves it null. Non-numeric text under that key
     * makes the whole record fail to deserialise, not just this field.
     */
    private Long memberID;
    private String filePath;
    /**
     * A Boolean wrapper with three states: true, false, or null when the key is absent or JSON
     * null. Code that unboxes it directly in a condition throws a NullPointerException on null.
     */
    private Boolean imageFlag;

    /**
     * The getter and setter of each property carry the same key, so reading and writing agree on
     * the name; changing only one of them splits the two directions. Keys are matched
     * case-sensitively under default settings, so a payload key "id" or "Id" counts as unknown and
     * is dropped.
     */
    @JsonProperty("ID")
    public Long getID() {
        // Returns the stored reference with no conversion, so a null from an absent key reaches
        // the caller as null.
        return id;
    }

    @JsonProperty("ID")
    public void setID(Long id) {
        // Stores the argument without any check. Jackson also calls it with null for an explicit
        // JSON null, which clears any earlier value.
        this.id = id;
    }

    /**
     * The first of the Object-typed properties. The runtime type of the returned value depends on
     * the JSON type sent for "InBody_Name".
     */
    @JsonProperty("InBody_Name")
    public Object getInBodyName() {
        // Returns the stored reference itself. When Jackson built a Map or List for this key, a
        // caller that changes the returned value also changes this record.
        return inBodyName;
    }

    @JsonProperty("InBody_Name")
    public void setInBodyName(Object inBodyName) {
        this.inBodyName = inBodyName;
    }

    @JsonProperty("Inbody_ID")
    public Object getInbodyID() {
        return inbodyID;
    }

    @JsonProperty("Inbody_ID")
    public void setInbodyID(Object inbodyID) {
        this.inbodyID = inbodyID;
    }

    /**
     * An Object-typed height. A payload of 175 yields an Integer, while "175" yields a String, so
     * callers must handle both if the sender is inconsistent.
     */
    @JsonProperty("Height")
    public Object getHeight() {
        return height;
    }

    @JsonProperty("Height")
    public void setHeight(Object height) {
        this.height = height;
    }

    /**
     * No date conversion applies. Text under "Date_of_Birth" stays a String, and a number stays a
     * number.
     */
    @JsonProperty("Date_of_Birth")
    public Object getDateOfBirth() {
        return dateOfBirth;
    }

    @JsonProperty("Date_of_Birth")
    public void setDateOfBirth(Object dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @JsonProperty("Gender")
    public Object getGender() {
        return gender;
    }

    @JsonProperty("Gender")
    public void setGender(Object gender) {
        this.gender = gender;
    }

    /**
     * Age is Object-typed as well, so it is not guaranteed to be numeric even though the name
     * suggests it.
     */
    @JsonProperty("Age")
    public Object getAge() {
        return age;
    }

    @JsonProperty("Age")
    public void setAge(Object age) {
        this.age = age;
    }

    /**
     * Mobile and phone numbers bind from two separate keys, "Mobile_Number" and "Phone_Number".
     * Setting one leaves the other untouched.
     */
    @JsonProperty("Mobile_Number")
    public Object getMobileNumber() {
        return mobileNumber;
    }

    @JsonProperty("Mobile_Number")
    public void setMobileNumber(Object mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @JsonProperty("Phone_Number")
    public Object getPhoneNumber() {
        return phoneNumber;
    }

    @JsonProperty("Phone_Number")
    public void setPhoneNumber(Object phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @JsonProperty("Zip_Code")
    public Object getZipCode() {
        return zipCode;
    }

    @JsonProperty("Zip_Code")
    public void setZipCode(Object zipCode) {
        this.zipCode = zipCode;
    }

    @JsonProperty("Address")
    public Object getAddress() {
        return address;
    }

    @JsonProperty("Address")
    public void setAddress(Object address) {
        this.address = address;
    }

    @JsonProperty("Email")
    public Object getEmail() {
        return email;
    }

    @JsonProperty("Email")
    public void setEmail(Object email) {
        this.email = email;
    }

    /**
     * Registration date, held raw like the birth date. No ordering against the test time or
     * creation time is checked.
     */
    @JsonProperty("Date_of_Registration")
    public Object getDateOfRegistration() {
        return dateOfRegistration;
    }

    @JsonProperty("Date_of_Registration")
    public void setDateOfRegistration(Object dateOfRegistration) {
        this.dateOfRegistration = dateOfRegistration;
    }

    @JsonProperty("Memo")
    public Object getMemo() {
        return memo;
    }

    @JsonProperty("Memo")
    public void setMemo(Object memo) {
        this.memo = memo;
    }

    /**
     * The key "Test_Dateime" is matched exactly as written here. A payload that uses any other
     * spelling leaves this field null, because unknown keys are ignored.
     */
    @JsonProperty("Test_Dateime")
    public Object getTestDateime() {
        return testDateime;
    }

    @JsonProperty("Test_Dateime")
    public void setTestDateime(Object testDateime) {
        this.testDateime = testDateime;
    }

    /**
     * Exposes the String-typed weight. Null means the "Weight" key was absent or null.
     */
    @JsonProperty("Weight")
    public String getWeight() {
        return weight;
    }

    @JsonProperty("Weight")
    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Range limits are Object-typed, so a lower limit of 55 arrives as Integer while 55.3 arrives
     * as Double; numeric comparisons should go through Number rather than a fixed cast.
     */
    @JsonProperty("Lower_Limit_Weight_Normal_Range")
    public Object getLowerLimitWeightNormalRange() {
        return lowerLimitWeightNormalRange;
    }

    @JsonProperty("Lower_Limit_Weight_Normal_Range")
    public void setLowerLimitWeightNormalRange(Object lowerLimitWeightNormalRange) {
        this.lowerLimitWeightNormalRange = lowerLimitWeightNormalRange;
    }

    @JsonProperty("Upper_Limit_Weight_Normal_Range")
    public Object getUpperLimitWeightNormalRange() {
        return upperLimitWeightNormalRange;
    }

    @JsonProperty("Upper_Limit_Weight_Normal_Range")
    public void setUpperLimitWeightNormalRange(Object upperLimitWeightNormalRange) {
        this.upperLimitWeightNormalRange = upperLimitWeightNormalRange;
    }

    /**
     * Water, protein and minerals are each held as a value plus two limits, all Object-typed and
     * filled independently.
     */
    @JsonProperty("TBW_Total_Body_Water")
    public Object getTbwTotalBodyWater() {
        return tbwTotalBodyWater;
    }

    @JsonProperty("TBW_Total_Body_Water")
    public void setTbwTotalBodyWater(Object tbwTotalBodyWater) {
        this.tbwTotalBodyWater = tbwTotalBodyWater;
    }

    @JsonProperty("Lower_Limit_TBW_Normal_Range")
    public Object getLowerLimitTBWNormalRange() {
        return lowerLimitTBWNormalRange;
    }

    @JsonProperty("Lower_Limit_TBW_Normal_Range")
    public void setLowerLimitTBWNormalRange(Object lowerLimitTBWNormalRange) {
        this.lowerLimitTBWNormalRange = lowerLimitTBWNormalRange;
    }

    @JsonProperty("Upper_Limit_TBW_Normal_Range")
    public Object getUpperLimitTBWNormalRange() {
        return upperLimitTBWNormalRange;
    }

    @JsonProperty("Upper_Limit_TBW_Normal_Range")
    public void setUpperLimitTBWNormalRange(Object upperLimitTBWNormalRange) {
        this.upperLimitTBWNormalRange = upperLimitTBWNormalRange;
    }

    @JsonProperty("Protein")
    public Object getProtein() {
        return protein;
    }

    @JsonProperty("Protein")
    public void setProtein(Object protein) {
        this.protein = protein;
    }

    @JsonProperty("Lower_Limit_Protein_Normal_Range")
    public Object getLowerLimitProteinNormalRange() {
        return lowerLimitProteinNormalRange;
    }

    @JsonProperty("Lower_Limit_Protein_Normal_Range")
    public void setLowerLimitProteinNormalRange(Object lowerLimitProteinNormalRange) {
        this.lowerLimitProteinNormalRange = lowerLimitProteinNormalRange;
    }

    @JsonProperty("Upper_Limit_Protein_Normal_Range")
    public Object getUpperLimitProteinNormalRange() {
        return upperLimitProteinNormalRange;
    }

    @JsonProperty("Upper_Limit_Protein_Normal_Range")
    public void setUpperLimitProteinNormalRange(Object upperLimitProteinNormalRange) {
        this.upperLimitProteinNormalRange = upperLimitProteinNormalRange;
    }

    @JsonProperty("Minerals")
    public Object getMinerals() {
        return minerals;
    }

    @JsonProperty("Minerals")
    public void setMinerals(Object minerals) {
        this.minerals = minerals;
    }

    @JsonProperty("Lower_Limit_Minerals_Normal_Range")
    public Object getLowerLimitMineralsNormalRange() {
        return lowerLimitMineralsNormalRange;
    }

    @JsonProperty("Lower_Limit_Minerals_Normal_Range")
    public void setLowerLimitMineralsNormalRange(Object lowerLimitMineralsNormalRange) {
        this.lowerLimitMineralsNormalRange = lowerLimitMineralsNormalRange;
    }

    @JsonProperty("Upper_Limit_Minerals_Normal_Range")
    public Object getUpperLimitMineralsNormalRange() {
        return upperLimitMineralsNormalRange;
    }

    @JsonProperty("Upper_Limit_Minerals_Normal_Range")
    public void setUpperLimitMineralsNormalRange(Object upperLimitMineralsNormalRange) {
        this.upperLimitMineralsNormalRange = upperLimitMineralsNormalRange;
    }

    /**
     * Exposes BFM as text. Converting it and comparing it against the Object-typed limits is left
     * to the caller.
     */
    @JsonProperty("BFM_Body_Fat_Mass")
    public String getBfmBodyFatMass() {
        return bfmBodyFatMass;
    }

    @JsonProperty("BFM_Body_Fat_Mass")
    public void setBfmBodyFatMass(String bfmBodyFatMass) {
        this.bfmBodyFatMass = bfmBodyFatMass;
    }

    /**
     * Like every limit, this may be null even when the BFM value itself is present.
     */
    @JsonProperty("Lower_Limit_BFM_Normal_Range")
    public Object getLowerLimitBFMNormalRange() {
        return lowerLimitBFMNormalRange;
    }

    @JsonProperty("Lower_Limit_BFM_Normal_Range")
    public void setLowerLimitBFMNormalRange(Object lowerLimitBFMNormalRange) {
        this.lowerLimitBFMNormalRange = lowerLimitBFMNormalRange;
    }

    @JsonProperty("Upper_Limit_BFM_Normal_Range")
    public Object getUpperLimitBFMNormalRange() {
        return upperLimitBFMNormalRange;
    }

    @JsonProperty("Upper_Limit_BFM_Normal_Range")
    public void setUpperLimitBFMNormalRange(Object upperLimitBFMNormalRange) {
        this.upperLimitBFMNormalRange = upperLimitBFMNormalRange;
    }

    /**
     * FFM and SMM follow the same value-plus-two-limits layout, with no link enforced between
     * them.
     */
    @JsonProperty("FFM_Fat_Free_Mass")
    public Object getFfmFatFreeMass() {
        return ffmFatFreeMass;
    }

    @JsonProperty("FFM_Fat_Free_Mass")
    public void setFfmFatFreeMass(Object ffmFatFreeMass) {
        this.ffmFatFreeMass = ffmFatFreeMass;
    }

    @JsonProperty("Lower_Limit_FFM_Normal_Range")
    public Object getLowerLimitFFMNormalRange() {
        return lowerLimitFFMNormalRange;
    }

    @JsonProperty("Lower_Limit_FFM_Normal_Range")
    public void setLowerLimitFFMNormalRange(Object lowerLimitFFMNormalRange) {
        this.lowerLimitFFMNormalRange = lowerLimitFFMNormalRange;
    }

    @JsonProperty("Upper_Limit_FFM_Normal_Range")
    public Object getUpperLimitFFMNormalRange() {
        return upperLimitFFMNormalRange;
    }

    @JsonProperty("Upper_Limit_FFM_Normal_Range")
    public void setUpperLimitFFMNormalRange(Object upperLimitFFMNormalRange) {
        this.upperLimitFFMNormalRange = upperLimitFFMNormalRange;
    }

    @JsonProperty("SMM_Skeletal_Muscle_Mass")
    public Object getSmmSkeletalMuscleMass() {
        return smmSkeletalMuscleMass;
    }

    @JsonProperty("SMM_Skeletal_Muscle_Mass")
    public void setSmmSkeletalMuscleMass(Object smmSkeletalMuscleMass) {
        this.smmSkeletalMuscleMass = smmSkeletalMuscleMass;
    }

    @JsonProperty("Lower_Limit_SMM_Normal_Range")
    public Object getLowerLimitSMMNormalRange() {
        return lowerLimitSMMNormalRange;
    }

    @JsonProperty("Lower_Limit_SMM_Normal_Range")
    public void setLowerLimitSMMNormalRange(Object lowerLimitSMMNormalRange) {
        this.lowerLimitSMMNormalRange = lowerLimitSMMNormalRange;
    }

    @JsonProperty("Upper_Limit_SMM_Normal_Range")
    public Object getUpperLimitSMMNormalRange() {
        return upperLimitSMMNormalRange;
    }

    @JsonProperty("Upper_Limit_SMM_Normal_Range")
    public void setUpperLimitSMMNormalRange(Object upperLimitSMMNormalRange) {
        this.upperLimitSMMNormalRange = upperLimitSMMNormalRange;
    }

    /**
     * Returns BMI as text, for example "24.1", not as a number.
     */
    @JsonProperty("BMI_Body_Mass_Index")
    public String getBmiBodyMassIndex() {
        return bmiBodyMassIndex;
    }

    @JsonProperty("BMI_Body_Mass_Index")
    public void setBmiBodyMassIndex(String bmiBodyMassIndex) {
        this.bmiBodyMassIndex = bmiBodyMassIndex;
    }

    @JsonProperty("Lower_Limit_BMI_Normal_Range")
    public Object getLowerLimitBMINormalRange() {
        return lowerLimitBMINormalRange;
    }

    @JsonProperty("Lower_Limit_BMI_Normal_Range")
    public void setLowerLimitBMINormalRange(Object lowerLimitBMINormalRange) {
        this.lowerLimitBMINormalRange = lowerLimitBMINormalRange;
    }

    @JsonProperty("Upper_Limit_BMI_Normal_Range")
    public Object getUpperLimitBMINormalRange() {
        return upperLimitBMINormalRange;
    }

    @JsonProperty("Upper_Limit_BMI_Normal_Range")
    public void setUpperLimitBMINormalRange(Object upperLimitBMINormalRange) {
        this.upperLimitBMINormalRange = upperLimitBMINormalRange;
    }

    /**
     * The String-typed PBF value, bound from "PBF_Percent_Body_Fat".
     */
    @JsonProperty("PBF_Percent_Body_Fat")
    public String getPbfPercentBodyFat() {
        return pbfPercentBodyFat;
    }

    @JsonProperty("PBF_Percent_Body_Fat")
    public void setPbfPercentBodyFat(String pbfPercentBodyFat) {
        this.pbfPercentBodyFat = pbfPercentBodyFat;
    }

    @JsonProperty("Lower_Limit_PBF_Normal_Range")
    public Object getLowerLimitPBFNormalRange() {
        return lowerLimitPBFNormalRange;
    }

    @JsonProperty("Lower_Limit_PBF_Normal_Range")
    public void setLowerLimitPBFNormalRange(Object lowerLimitPBFNormalRange) {
        this.lowerLimitPBFNormalRange = lowerLimitPBFNormalRange;
    }

    @JsonProperty("Upper_Limit_PBF_Normal_Range")
    public Object getUpperLimitPBFNormalRange() {
        return upperLimitPBFNormalRange;
    }

    @JsonProperty("Upper_Limit_PBF_Normal_Range")
    public void setUpperLimitPBFNormalRange(Object upperLimitPBFNormalRange) {
        this.upperLimitPBFNormalRange = upperLimitPBFNormalRange;
    }

    /**
     * First of the ten FFM segment properties, covering right arm, left arm, trunk, right leg and
     * left leg, each with an absolute value and a "Per" value.
     */
    @JsonProperty("FFM_of_Right_Arm")
    public Object getFfmOfRightArm() {
        return ffmOfRightArm;
    }

    @JsonProperty("FFM_of_Right_Arm")
    public void setFfmOfRightArm(Object ffmOfRightArm) {
        this.ffmOfRightArm = ffmOfRightArm;
    }

    /**
     * The "Per" companion of the right-arm value. The two fields are set separately, so either can
     * be present without the other.
     */
    @JsonProperty("FFMPer_of_Right_Arm")
    public Object getFfmPerOfRightArm() {
        return ffmPerOfRightArm;
    }

    @JsonProperty("FFMPer_of_Right_Arm")
    public void setFfmPerOfRightArm(Object ffmPerOfRightArm) {
        this.ffmPerOfRightArm = ffmPerOfRightArm;
    }

    @JsonProperty("FFM_of_Left_Arm")
    public Object getFfmOfLeftArm() {
        return ffmOfLeftArm;
    }

    @JsonProperty("FFM_of_Left_Arm")
    public void setFfmOfLeftArm(Object ffmOfLeftArm) {
        this.ffmOfLeftArm = ffmOfLeftArm;
    }

    @JsonProperty("FFMPer_of_Left_Arm")
    public Object getFfmPerOfLeftArm() {
        return ffmPerOfLeftArm;
    }

    @JsonProperty("FFMPer_of_Left_Arm")
    public void setFfmPerOfLeftArm(Object ffmPerOfLeftArm) {
        this.ffmPerOfLeftArm = ffmPerOfLeftArm;
    }

    @JsonProperty("FFM_of_Trunk")
    public Object getFfmOfTrunk() {
        return ffmOfTrunk;
    }

    @JsonProperty("FFM_of_Trunk")
    public void setFfmOfTrunk(Object ffmOfTrunk) {
        this.ffmOfTrunk = ffmOfTrunk;
    }

    @JsonProperty("FFMPer_of_Trunk")
    public Object getFfmPerOfTrunk() {
        return ffmPerOfTrunk;
    }

    @JsonProperty("FFMPer_of_Trunk")
    public void setFfmPerOfTrunk(Object ffmPerOfTrunk) {
        this.ffmPerOfTrunk = ffmPerOfTrunk;
    }

    @JsonProperty("FFM_of_Right_Leg")
    public Object getFfmOfRightLeg() {
        return ffmOfRightLeg;
    }

    @JsonProperty("FFM_of_Right_Leg")
    public void setFfmOfRightLeg(Object ffmOfRightLeg) {
        this.ffmOfRightLeg = ffmOfRightLeg;
    }

    @JsonProperty("FFMPer_of_Right_Leg")
    public Object getFfmPerOfRightLeg() {
        return ffmPerOfRightLeg;
    }

    @JsonProperty("FFMPer_of_Right_Leg")
    public void setFfmPerOfRightLeg(Object ffmPerOfRightLeg) {
        this.ffmPerOfRightLeg = ffmPerOfRightLeg;
    }

    @JsonProperty("FFM_of_Left_Leg")
    public Object getFfmOfLeftLeg() {
        return ffmOfLeftLeg;
    }

    @JsonProperty("FFM_of_Left_Leg")
    public void setFfmOfLeftLeg(Object ffmOfLeftLeg) {
        this.ffmOfLeftLeg = ffmOfLeftLeg;
    }

    @JsonProperty("FFMPer_of_Left_Leg")
    public Object getFfmPerOfLeftLeg() {
        return ffmPerOfLeftLeg;
    }

    @JsonProperty("FFMPer_of_Left_Leg")
    public void setFfmPerOfLeftLeg(Object ffmPerOfLeftLeg) {
        this.ffmPerOfLeftLeg = ffmPerOfLeftLeg;
    }

    /**
     * First of the ten BFM segment properties, laid out in the same order and pairing as the FFM
     * ones.
     */
    @JsonProperty("BFM_of_Right_Arm")
    public Object getBfmOfRightArm() {
        return bfmOfRightArm;
    }

    @JsonProperty("BFM_of_Right_Arm")
    public void setBfmOfRightArm(Object bfmOfRightArm) {
        this.bfmOfRightArm = bfmOfRightArm;
    }

    @JsonProperty("BFMPer_of_Right_Arm")
    public Object getBfmPerOfRightArm() {
        return bfmPerOfRightArm;
    }

    @JsonProperty("BFMPer_of_Right_Arm")
    public void setBfmPerOfRightArm(Object bfmPerOfRightArm) {
        this.bfmPerOfRightArm = bfmPerOfRightArm;
    }

    @JsonProperty("BFM_of_Left_Arm")
    public Object getBfmOfLeftArm() {
        return bfmOfLeftArm;
    }

    @JsonProperty("BFM_of_Left_Arm")
    public void setBfmOfLeftArm(Object bfmOfLeftArm) {
        this.bfmOfLeftArm = bfmOfLeftArm;
    }

    @JsonProperty("BFMPer_of_Left_Arm")
    public Object getBfmPerOfLeftArm() {
        return bfmPerOfLeftArm;
    }

    @JsonProperty("BFMPer_of_Left_Arm")
    public void setBfmPerOfLeftArm(Object bfmPerOfLeftArm) {
        this.bfmPerOfLeftArm = bfmPerOfLeftArm;
    }

    @JsonProperty("BFM_of_Trunk")
    public Object getBfmOfTrunk() {
        return bfmOfTrunk;
    }

    @JsonProperty("BFM_of_Trunk")
    public void setBfmOfTrunk(Object bfmOfTrunk) {
        this.bfmOfTrunk = bfmOfTrunk;
    }

    @JsonProperty("BFMPer_of_Trunk")
    public Object getBfmPerOfTrunk() {
        return bfmPerOfTrunk;
    }

    @JsonProperty("BFMPer_of_Trunk")
    public void setBfmPerOfTrunk(Object bfmPerOfTrunk) {
        this.bfmPerOfTrunk = bfmPerOfTrunk;
    }

    @JsonProperty("BFM_of_Right_Leg")
    public Object getBfmOfRightLeg() {
        return bfmOfRightLeg;
    }

    @JsonProperty("BFM_of_Right_Leg")
    public void setBfmOfRightLeg(Object bfmOfRightLeg) {
        this.bfmOfRightLeg = bfmOfRightLeg;
    }

    @JsonProperty("BFMPer_of_Right_Leg")
    public Object getBfmPerOfRightLeg() {
        return bfmPerOfRightLeg;
    }

    @JsonProperty("BFMPer_of_Right_Leg")
    public void setBfmPerOfRightLeg(Object bfmPerOfRightLeg) {
        this.bfmPerOfRightLeg = bfmPerOfRightLeg;
    }

    @JsonProperty("BFM_of_Left_Leg")
    public Object getBfmOfLeftLeg() {
        return bfmOfLeftLeg;
    }

    @JsonProperty("BFM_of_Left_Leg")
    public void setBfmOfLeftLeg(Object bfmOfLeftLeg) {
        this.bfmOfLeftLeg = bfmOfLeftLeg;
    }

    @JsonProperty("BFMPer_of_Left_Leg")
    public Object getBfmPerOfLeftLeg() {
        return bfmPerOfLeftLeg;
    }

    @JsonProperty("BFMPer_of_Left_Leg")
    public void setBfmPerOfLeftLeg(Object bfmPerOfLeftLeg) {
        this.bfmPerOfLeftLeg = bfmPerOfLeftLeg;
    }

    /**
     * Typed String, so a numeric score like 78 is held as "78".
     */
    @JsonProperty("InBody_Score")
    public String getInBodyScore() {
        return inBodyScore;
    }

    @JsonProperty("InBody_Score")
    public void setInBodyScore(String inBodyScore) {
        this.inBodyScore = inBodyScore;
    }

    /**
     * Target weight and weight control are both String-typed. The difference between current and
     * target weight is not computed here.
     */
    @JsonProperty("Target_Weight")
    public String getTargetWeight() {
        return targetWeight;
    }

    @JsonProperty("Target_Weight")
    public void setTargetWeight(String targetWeight) {
        this.targetWeight = targetWeight;
    }

    @JsonProperty("Weight_Control")
    public String getWeightControl() {
        return weightControl;
    }

    @JsonProperty("Weight_Control")
    public void setWeightControl(String weightControl) {
        this.weightControl = weightControl;
    }

    /**
     * BFM and FFM control values are Object-typed, unlike the String-typed weight control just
     * above.
     */
    @JsonProperty("BFM_Control")
    public Object getBfmControl() {
        return bfmControl;
    }

    @JsonProperty("BFM_Control")
    public void setBfmControl(Object bfmControl) {
        this.bfmControl = bfmControl;
    }

    @JsonProperty("FFM_Control")
    public Object getFfmControl() {
        return ffmControl;
    }

    @JsonProperty("FFM_Control")
    public void setFfmControl(Object ffmControl) {
        this.ffmControl = ffmControl;
    }

    /**
     * BMR is Object-typed, so it may arrive as a whole or decimal number, or as text.
     */
    @JsonProperty("BMR_Basal_Metabolic_Rate")
    public Object getBmrBasalMetabolicRate() {
        return bmrBasalMetabolicRate;
    }

    @JsonProperty("BMR_Basal_Metabolic_Rate")
    public void setBmrBasalMetabolicRate(Object bmrBasalMetabolicRate) {
        this.bmrBasalMetabolicRate = bmrBasalMetabolicRate;
    }

    /**
     * WHR comes with its own lower and upper limits, which are set independently like the other
     * ranges.
     */
    @JsonProperty("WHR_Waist_Hip_Ratio")
    public Object getWhrWaistHipRatio() {
        return whrWaistHipRatio;
    }

    @JsonProperty("WHR_Waist_Hip_Ratio")
    public void setWhrWaistHipRatio(Object whrWaistHipRatio) {
        this.whrWaistHipRatio = whrWaistHipRatio;
    }

    @JsonProperty("Lower_Limit_WHR_Normal_Range")
    public Object getLowerLimitWHRNormalRange() {
        return lowerLimitWHRNormalRange;
    }

    @JsonProperty("Lower_Limit_WHR_Normal_Range")
    public void setLowerLimitWHRNormalRange(Object lowerLimitWHRNormalRange) {
        this.lowerLimitWHRNormalRange = lowerLimitWHRNormalRange;
    }

    @JsonProperty("Upper_Limit_WHR_Normal_Range")
    public Object getUpperLimitWHRNormalRange() {
        return upperLimitWHRNormalRange;
    }

    @JsonProperty("Upper_Limit_WHR_Normal_Range")
    public void setUpperLimitWHRNormalRange(Object upperLimitWHRNormalRange) {
        this.upperLimitWHRNormalRange = upperLimitWHRNormalRange;
    }

    /**
     * A single Object-typed value, with no range fields of its own.
     */
    @JsonProperty("VFL_Visceral_Fat_Level")
    public Object getVflVisceralFatLevel() {
        return vflVisceralFatLevel;
    }

    @JsonProperty("VFL_Visceral_Fat_Level")
    public void setVflVisceralFatLevel(Object vflVisceralFatLevel) {
        this.vflVisceralFatLevel = vflVisceralFatLevel;
    }

    /**
     * Obesity degree and its two limits. The child variant further down is held in separate fields
     * with its own keys.
     */
    @JsonProperty("Obesity_Degree")
    public Object getObesityDegree() {
        return obesityDegree;
    }

    @JsonProperty("Obesity_Degree")
    public void setObesityDegree(Object obesityDegree) {
        this.obesityDegree = obesityDegree;
    }

    @JsonProperty("Lower_Limit_Obesity_Degree_Normal_Range")
    public Object getLowerLimitObesityDegreeNormalRange() {
        return lowerLimitObesityDegreeNormalRange;
    }

    @JsonProperty("Lower_Limit_Obesity_Degree_Normal_Range")
    public void setLowerLimitObesityDegreeNormalRange(Object lowerLimitObesityDegreeNormalRange) {
        this.lowerLimitObesityDegreeNormalRange = lowerLimitObesityDegreeNormalRange;
    }

    @JsonProperty("Upper_Limit_Obesity_Degree_Normal_Range")
    public Object getUpperLimitObesityDegreeNormalRange() {
        return upperLimitObesityDegreeNormalRange;
    }

    @JsonProperty("Upper_Limit_Obesity_Degree_Normal_Range")
    public void setUpperLimitObesityDegreeNormalRange(Object upperLimitObesityDegreeNormalRange) {
        this.upperLimitObesityDegreeNormalRange = upperLimitObesityDegreeNormalRange;
    }

    /**
     * The five properties from here to setInbodyDataViewKHzLLImpedance bind keys written
     * "kHz_XX_Impedance", with an underscore after "kHz". The five after them bind
     * "kHzXX_Impedance", without it. Each set is filled only from its own spelling, so a payload
     * that uses one form leaves the other set null.
     */
    @JsonProperty("kHz_RA_Impedance")
    public Object getInbodyDataViewKHzRAImpedance() {
        return inbodyDataViewKHzRAImpedance;
    }

    @JsonProperty("kHz_RA_Impedance")
    public void setInbodyDataViewKHzRAImpedance(Object inbodyDataViewKHzRAImpedance) {
        this.inbodyDataViewKHzRAImpedance = inbodyDataViewKHzRAImpedance;
    }

    @JsonProperty("kHz_LA_Impedance")
    public Object getInbodyDataViewKHzLAImpedance() {
        return inbodyDataViewKHzLAImpedance;
    }

    @JsonProperty("kHz_LA_Impedance")
    public void setInbodyDataViewKHzLAImpedance(Object inbodyDataViewKHzLAImpedance) {
        this.inbodyDataViewKHzLAImpedance = inbodyDataViewKHzLAImpedance;
    }

    @JsonProperty("kHz_TR_Impedance")
    public Object getInbodyDataViewKHzTRImpedance() {
        return inbodyDataViewKHzTRImpedance;
    }

    @JsonProperty("kHz_TR_Impedance")
    public void setInbodyDataViewKHzTRImpedance(Object inbodyDataViewKHzTRImpedance) {
        this.inbodyDataViewKHzTRImpedance = inbodyDataViewKHzTRImpedance;
    }

    @JsonProperty("kHz_RL_Impedance")
    public Object getInbodyDataViewKHzRLImpedance() {
        return inbodyDataViewKHzRLImpedance;
    }

    @JsonProperty("kHz_RL_Impedance")
    public void setInbodyDataViewKHzRLImpedance(Object inbodyDataViewKHzRLImpedance) {
        this.inbodyDataViewKHzRLImpedance = inbodyDataViewKHzRLImpedance;
    }

    @JsonProperty("kHz_LL_Impedance")
    public Object getInbodyDataViewKHzLLImpedance() {
        return inbodyDataViewKHzLLImpedance;
    }

    @JsonProperty("kHz_LL_Impedance")
    public void setInbodyDataViewKHzLLImpedance(Object inbodyDataViewKHzLLImpedance) {
        this.inbodyDataViewKHzLLImpedance = inbodyDataViewKHzLLImpedance;
    }

    /**
     * Binds the spelling without an underscore after "kHz". The getter name alone would not
     * produce this key, so the annotation decides the mapping.
     */
    @JsonProperty("kHzRA_Impedance")
    public Object getKHzRAImpedance() {
        return kHzRAImpedance;
    }

    @JsonProperty("kHzRA_Impedance")
    public void setKHzRAImpedance(Object kHzRAImpedance) {
        this.kHzRAImpedance = kHzRAImpedance;
    }

    @JsonProperty("kHzLA_Impedance")
    public Object getKHzLAImpedance() {
        return kHzLAImpedance;
    }

    @JsonProperty("kHzLA_Impedance")
    public void setKHzLAImpedance(Object kHzLAImpedance) {
        this.kHzLAImpedance = kHzLAImpedance;
    }

    @JsonProperty("kHzTR_Impedance")
    public Object getKHzTRImpedance() {
        return kHzTRImpedance;
    }

    @JsonProperty("kHzTR_Impedance")
    public void setKHzTRImpedance(Object kHzTRImpedance) {
        this.kHzTRImpedance = kHzTRImpedance;
    }

    @JsonProperty("kHzRL_Impedance")
    public Object getKHzRLImpedance() {
        return kHzRLImpedance;
    }

    @JsonProperty("kHzRL_Impedance")
    public void setKHzRLImpedance(Object kHzRLImpedance) {
        this.kHzRLImpedance = kHzRLImpedance;
    }

    @JsonProperty("kHzLL_Impedance")
    public Object getKHzLLImpedance() {
        return kHzLLImpedance;
    }

    @JsonProperty("kHzLL_Impedance")
    public void setKHzLLImpedance(Object kHzLLImpedance) {
        this.kHzLLImpedance = kHzLLImpedance;
    }

    /**
     * Object-typed. Null when the payload has no "Growth_Score" key.
     */
    @JsonProperty("Growth_Score")
    public Object getGrowthScore() {
        return growthScore;
    }

    @JsonProperty("Growth_Score")
    public void setGrowthScore(Object growthScore) {
        this.growthScore = growthScore;
    }

    /**
     * A separate value from "Obesity_Degree". Filling one does not fill the other.
     */
    @JsonProperty("Obesity_Degree_of_a_Child")
    public Object getObesityDegreeOfAChild() {
        return obesityDegreeOfAChild;
    }

    @JsonProperty("Obesity_Degree_of_a_Child")
    public void setObesityDegreeOfAChild(Object obesityDegreeOfAChild) {
        this.obesityDegreeOfAChild = obesityDegreeOfAChild;
    }

    /**
     * The child range limits follow the same independent lower and upper layout as the other
     * ranges.
     */
    @JsonProperty("Lower_Limit_Obesity_Degree_of_a_Child_Normal_Range")
    public Object getLowerLimitObesityDegreeOfAChildNormalRange() {
        return lowerLimitObesityDegreeOfAChildNormalRange;
    }

    @JsonProperty("Lower_Limit_Obesity_Degree_of_a_Child_Normal_Range")
    public void setLowerLimitObesityDegreeOfAChildNormalRange(Object lowerLimitObesityDegreeOfAChildNormalRange) {
        this.lowerLimitObesityDegreeOfAChildNormalRange = lowerLimitObesityDegreeOfAChildNormalRange;
    }

    @JsonProperty("Upper_Limit_Obesity_Degree_of_a_Child_Normal_Range")
    public Object getUpperLimitObesityDegreeOfAChildNormalRange() {
        return upperLimitObesityDegreeOfAChildNormalRange;
    }

    @JsonProperty("Upper_Limit_Obesity_Degree_of_a_Child_Normal_Range")
    public void setUpperLimitObesityDegreeOfAChildNormalRange(Object upperLimitObesityDegreeOfAChildNormalRange) {
        this.upperLimitObesityDegreeOfAChildNormalRange = upperLimitObesityDegreeOfAChildNormalRange;
    }

    /**
     * The key is "Createdon", with a lower-case "on". Because matching is exact, "CreatedOn" in a
     * payload is ignored.
     */
    @JsonProperty("Createdon")
    public String getCreatedon() {
        return createdon;
    }

    @JsonProperty("Createdon")
    public void setCreatedon(String createdon) {
        this.createdon = createdon;
    }

    /**
     * Returns the wrapper as stored. Unboxing it to long when the key was absent throws a
     * NullPointerException.
     */
    @JsonProperty("MemberID")
    public Long getMemberID() {
        return memberID;
    }

    @JsonProperty("MemberID")
    public void setMemberID(Long memberID) {
        this.memberID = memberID;
    }

    /**
     * The path text is returned as sent. It is not resolved, normalised or checked for existence.
     */
    @JsonProperty("FilePath")
    public String getFilePath() {
        return filePath;
    }

    @JsonProperty("FilePath")
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Returns the wrapper, which may be null, so callers should compare with Boolean.TRUE instead
     * of unboxing.
     */
    @JsonProperty("ImageFlag")
    public Boolean getImageFlag() {
        return imageFlag;
    }

    @JsonProperty("ImageFlag")
    public void setImageFlag(Boolean imageFlag) {
        // As with every setter here, null is accepted and simply stored.
        this.imageFlag = imageFlag;
    }

}
