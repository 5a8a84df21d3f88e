/*
 * A plain holder, filled once by the constructor and read through getters. There are no setters,
 * but each array is stored and returned as the same reference, so writing into one changes it for
 * every reader. Nothing checks that the paired arrays match in length or are non-null.
 */
package com.BriroRix.surah_yasin.List;

/**
 * One page of the reading list: its picture, its full recordings, its names, and the verse texts
 * and per-verse recordings in each script. voiceAr lines up with ayetAr, voiceTr with ayetTrMay.
 */
public class Items {

    /**
     * Only stored and returned here; nothing in this class acts on its value.
     */
    public enum ItemType {
        Sure, Dua
    }

    private ItemType iType;
    private int picId;
    private int voiceArFull;
    private int voiceTrFull;
    private String nameAr;
    private String nameTr;
    private int[] voiceAr;
    private int[] voiceTr;
    private String[] ayetAr;
    private String[] ayetLatin;
    private String[] ayetTr;
    private String[] ayetTrMay;
    private String[] ayetEng;

    /**
     * The id is the page number; the activity finds a page by its list position, so it is not
     * kept.
     */
    public Items(int id, ItemType iType, int picId, int voiceArFull, int voiceTrFull, String nameAr, String nameTr,
                 int[] voiceAr, int[] voiceTr, String[] ayetAr, String[] ayetLatin, String[] ayetTr,
                 String[] ayetTrMay, String[] ayetEng) {
        // No copies and no checks: null names or arrays pass straight through to the getters.
        this.iType = iType;
        this.picId = picId;
        this.voiceArFull = voiceArFull;
        this.voiceTrFull = voiceTrFull;
        this.nameAr = nameAr;
        this.nameTr = nameTr;
        this.voiceAr = voiceAr;
        this.voiceTr = voiceTr;
        this.ayetAr = ayetAr;
        this.ayetLatin = ayetLatin;
        this.ayetTr = ayetTr;
        this.ayetTrMay = ayetTrMay;
        this.ayetEng = ayetEng;
    }

    public ItemType getIType() {
        return iType;
    }

    public int getPicId() {
        return picId;
    }

    public int getVoiceArFull() {
        return voiceArFull;
    }

    public int getVoiceTrFull() {
        return voiceTrFull;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getNameTr() {
        return nameTr;
    }

    public int[] getVoiceAr() {
        return voiceAr;
    }

    public int[] getVoiceTr() {
        return voiceTr;
    }

    public String[] getAyetAr() {
        return ayetAr;
    }

    public String[] getAyetLatin() {
        return ayetLatin;
    }

    public String[] getAyetTr() {
        return ayetTr;
    }

    public String[] getAyetTrMay() {
        return ayetTrMay;
    }

    public String[] getAyetEng() {
        return ayetEng;
    }
}
