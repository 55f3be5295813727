package com.teldefen.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Content of the Emotron VFX pages. The VFX shares its control panel, menus and control board
 * with the FDU, so every page but "Genel" is the FDU's page.
 */
public class DummyContentVFX {

    /**
     * The order of ITEMS is the display order. ITEM_MAP finds the same items by id.
     */
    public static List<DummyItem> ITEMS = new ArrayList<>();
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<>();


    static {
        addItem(new DummyItem("1","Genel"," Emotron VFX Sürücü Ailesi",
                " Emotron VFX 2.0 motor hız kontrol cihazları konveyör, vinç, karıştırıcı, ekstruder, santrifüj ve kırıcı gibi zorlu uygulamalarda hassas hız ve tork kontrolü sağlar. Ağır yük altında kalkışta ve ani yük değişimlerinde de kararlı çalışır.","","",
                "Dahili Power Shaft Monitör (yük izleyici) sayesinde mekanik ekipmanı aşırı ve düşük yüke karşı korur; beklenmeyen duruşları ve bakım maliyetlerini azaltır.",
                "Kontrol paneli, menü yapısı ve kontrol kartı Emotron FDU ile aynıdır; parametre grupları, harici kontrol, analog giriş switchleri ve haberleşme ayarları iki ailede de aynı şekilde yapılır.","","","",""));
        // subList(1, ...) skips the FDU's first page, so "Genel" takes its place and both lists
        // keep the same length. Reading DummyContentFDU.ITEMS here first initializes that class,
        // which fills the list.
        for (DummyContentFDU.DummyItem fdu : DummyContentFDU.ITEMS.subList(1, DummyContentFDU.ITEMS.size())) {
            addItem(new DummyItem(fdu.id, fdu.content, fdu.detay1, fdu.detay2, fdu.detay3, fdu.detay4, fdu.detay5,
                    fdu.detay6, fdu.detay7, fdu.detay8, fdu.detay9, fdu.detay10));
        }
    }

    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        // A duplicate id replaces the map entry but still adds a second row.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A VFX page; its fields and title are those of an FDU page.
     */
    public static class DummyItem extends DummyContentFDU.DummyItem {
        /**
         * All fields pass through unchanged, so a copied page equals its FDU page.
         */
        public DummyItem(String id, String content, String detay1, String detay2, String detay3, String detay4, String detay5, String detay6,
                         String detay7,String detay8,String detay9 ,String detay10) {
            super(id, content, detay1, detay2, detay3, detay4, detay5, detay6, detay7, detay8, detay9, detay10);
        }
    }
}
