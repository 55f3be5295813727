/*
 * Builds a fixed, in-memory catalog of eleven help entries when the class is first loaded, and
 * exposes it through two public static collections. The static initializer passes each entry to
 * addItem, which registers it in an ordered list and in a map keyed by its id string. An entry
 * carries a short label in content plus up to ten detail strings. Several detail strings hold HTML
 * fragments with line-break and bold tags, so whatever shows them must render markup rather than
 * plain text. The collections are shared and mutable, and nothing here guards concurrent changes.
 */
package com.teldefen.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DummyContentGD {

    /**
     * Keeps entries in insertion order, so index 0 holds id "1" and index 10 holds id "11"; code
     * that reaches entries by position depends on the order of the addItem calls below.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * Looks entries up by their id string, for example ITEM_MAP.get("4") returns the P00 parameter
     * entry; an unknown id gives null from HashMap.get.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Entry 1 uses detay1 as a heading and spreads its text over detay2 and detay5, leaving
        // the other slots empty, so a reader of these fields must skip empty strings rather than
        // stop at the first one.
        addItem(new DummyItem("1","Genel"," INVT GD200 Sürücü Ailesi"," İnvt'nin yeni nesil sürücülerinden olan Goodrive200 invertör DSP kontrol sistemi platformunda çalışır. V / F kontrol modu bulunmaktadır. Asenkron motorlarda mükemmel sürüş performansı sağlanmaktadır.", "", "", " Ürünün hava kanalı tasarımı, donanım yapılandırması ve yazılım özellikleri zor çevresel şartlara ve müşterilerin ihtiyaçlarına göre tasarlanmıştır. ", "", "", "", "", ""));
        // Entries 2 and 3 carry only a label, with every detail slot empty.
        addItem(new DummyItem("2","Kontrol Paneli","","","","","","","","","", ""));
        addItem(new DummyItem("3","Şema","","","","","","","","","", ""));
        // The detail text pairs tags oddly (a closing break tag follows an opening one); it is
        // kept verbatim because the renderer receives it unchanged.
        addItem(new DummyItem("4","Parametreler P00","P00 Grubu Sık Kullanılan Parametreler","<br><b>P0.00: Çalışma Modu: </b>2= V/F kontrol<br></br><br><b>P0.01: Start Komutu Seçimi: </b>0= Tuş Takımı (LED yanmaz ), 1= I/O ile kontrol (LED yanıp söner ), 2= Haberleşme (LED sürekli yanar)</br><br></br><br><b>P0.03: Maksimum frekans: </b>P00.04 ~ 400.00Hz</br><br></br><br><b>P0.04: Frekans üst limiti: </b>P0.05 ~ P0.03</br><br></br><br><b>P0.05: Frekans alt limiti: </b>0.00 Hz ~ P0.04</br><br></br><br><b>P0.06: Referans kaynağı seçimi: </b>0= Tuş takımı, 1: AI1, 2= AI2,  3= AI3, 4=HDI, 5= Basit PLC 6= Sabit hız,  7= PID, 8= Haberleşme </br><br></br><br><b>P0.11: Hızlanma Süresi 1: </b>0.00 Hz ~ P0.03</br><br></br><br><b>P0.12: Yavaşlama Süresi 1: </b>0.00 Hz ~ P0.03</br><br></br><br><b>P0.13: Çalışma yönü seçimi: </b>0= İleri, 1= Geri, 2= Geri dönmeyi engelle</br><br></br><br><b>P0.14: Taşıyıcı frekans: </b>1.5 ~ 11kW  → 8kHz, 15 ~ 155kW → 4kHz, 75kW  üzeri → 2kHz </br><br></br><br><b>P0.15: Autotuning parametresi: </b>0= Çalışma yok, 1= Dönüş autotuning, 2= Statik autotuning</br><br></br><br><b>P0.17: Motor tipi: </b>0= G tipi (sabit tork), 1= P tipi (değişken tork)</br><br></br><br><b>P0.18: Fonksiyon yenileme: </b>0= Çalışma yok, 1= Varsayılan değeri yenile, 2= Hata kayıtlarını temizle</br><br></br>", "", "", "", "", "", "", "", ""));
        addItem(new DummyItem("5","Parametreler  P01","P01 Grubu Sık Kullanılan Parametreler","<br><b>P1.00: Start Modu: </b>0= Direk start, 1= DC Fren + start, 2= Dönen yükü yakalama <br></br><br><b>P1.01: Başlama Frekansı: </b>0.00~50.00Hz</br><br></br><br><b>P1.02: Başlama frekansında tutma süresi: </b>0.0~50.0s</br><br></br><br><b>P1.03: DC Frenleme akımı: </b>0.0~150.0%</br><br></br><br><b>P1.04: DC Frenleme Süresi: </b>0.0~50.0s</br><br></br><br><b>P1.08: Stop modu: </b>0= Rampalı duruş, 1= Serbest duruş</br><br></br><br><b>P1.09: DC frenleme başlangıç frekansı: </b>0.00~P0.03</br><br></br><br><b>P1.10: DC Frenleme öncesinde bekleme zamanı: </b>0.0~50.0s</br><br></br><br><b>P1.11: DC frenleme akımı: </b>0.0~150.0%</br><br></br><br><b>P1.12: DC frenleme süresi: </b>0.0~50.0s</br><br></br><br><b>P1.13: Yön değiştirme arasında ölü zaman: </b>0.0~3600.0s</br><br></br><br><b>P1.18: Güç açıldığında terminal çalışma koruması: </b>0= Komut geçersiz, 1= Komut geçerli</br><br></br><br><b>P1.19: Alt sınır frekansından daha düşük çalışma frekansı (alt limit frekansı 0’dan yüksekse): </b>0= Alt limit frekansında çalışma, 1= Dur, 2= Uyku </br><br></br><br><b>P1.20: Uyku yenileme gecikme süresi: </b>0.0~3600.0s</br><br></br>", "", "", "", "", "", "", "", ""));
        addItem(new DummyItem("6","Parametreler P02","P02 Grubu Sık Kullanılan Parametreler","<br><b>P2.01: Motor nominal gücü: </b>0.1~3000.0kW</br><br></br><br><b>P2.02: Motor nominal frekansı: </b>0.01Hz~P0.03</br><br></br><br><b>P2.03: Motor nominal hızı: </b>0~36000rpm</br><br></br><br><b>P2.04: Motor nominal gerilimi: </b>0.8~6000V</br><br></br><br><b>P2.05: Motor nominal akımı: </b>0.8~6000.0A</br><br></br><br><b>P2.26: Motor aşırı yük koruması: </b>0= Korumasız, 1= Genel motor, 2= Değişken frekanslı motor</br><br></br><br><b>P2.27: Motor aşırı yük koruma katsayısı: </b>20.0% ~120.0%</br><br></br>", "", "", "", "", "", "", "", ""));
        // Here the parameter text starts in detay2 and continues in detay3 as a separate string,
        // so one logical block may span several consecutive detail fields.
        addItem(new DummyItem("7","Parametreler P05","P05 Grubu Sık Kullanılan Parametreler","<b>P5.01: S1 Dijital giriş:</b> 0= Fonksiyon, 1= İleri, 2= Geri, 3= 3 kablolu kontrol, 4= İleri  jog,5= Geri jog, 6= Serbest duruş, 7= Hata reset, 8= Çalışmayı duraklat, 9= Harici hata girişi, 10= Frekans arttırma16= Multi-step Hız terminali 1, 17= Multi-step Hız terminali 2, 18= Multi-step Hız terminali 3, 19= Multi-step Hız terminali 420= Multi-step Hız duraklat", "• P5.02 .. P5.08 ==> S2 .. S8 için geçerlidir.", "", "", "", "", "", "", ""));
        // Entry 8 fills three slots, detay2 through detay4, one output per field.
        addItem(new DummyItem("8","Parametreler P06","P06 Grubu Sık Kullanılan Parametreler","<b>P6.01: Y Dijital çıkışı:</b> 0= Geçersiz, 1= Çalışmada, 2= İleri, 3= Ters, 4= Jogging,5= İnverter hata, 8= Frekansa ulaş, 9= Sıfır Hız çalışma, 10= Üst frekans limitine ulaş,11= Alt frekans limitine ulaş, 12= Çalışmaya hazır", "<b>P6.02: HDO Dijital çıkışı:</b> P6.01 ile aynı seçeneklere sahip", "<b>P6.03: RO1 Röle çıkışı:</b> P6.01 ile aynı seçeneklere sahip", "", "", "", "", "", ""));
        addItem(new DummyItem("9","Parametreler P07","P07 Grubu Sık Kullanılan Parametreler","<b>P7.01: Parametre kopyalama: </b>0= Çalışma yok, 1= Tuş takımına lokal fonks. parametresini yükle2= Tuş takımı fonksiyonu  lokal adrese indir. (İçeren parametreler), 3= Tuş takımı fonksiyonu  lokal adrese indir(P02,P12 hariç)4= Tuş takımı fonksiyonu  lokal adrese indir(sadece P02,P12)", "", "", "", "", "", "", "", ""));
        addItem(new DummyItem("10","Parametreler P08","P08 Grubu Sık Kullanılan Parametreler","<b>P8.28: Hata reset süreleri: </b>0~10", "<b>P8.29: Otomatik hata reset zaman aralığı: </b>0.1~100s", "", "", "", "", "", "", ""));
        // The last entry lists alarm codes with their descriptions in a single HTML string in
        // detay2.
        addItem(new DummyItem("11","Alarmlar","Alarm Mesajları ve Açıklamları","<br><b>OUT1: </b>IGBT Ph - U hatası</br><br></br><br><b>OUT2: </b>IGBT Ph - V hatası</br><br></br><br><b>OUT3: </b>IGBT Ph - W hatası</br><br></br><br><b>OC1: </b>Hızlanma sırasında yüksek akım</br><br></br><br><b>OC2: </b>Yavaşlama sırasında yüksek akım</br><br></br><br><b>OC3: </b>Sabit hızda çalışma sırasında yüksek akım</br><br></br><br><b>OV1: </b>Hızlanmada yüksek gerilim</br><br></br><br><b>OV2: </b>Yavaşlamada yüksek gerilim</br><br></br><br><b>OV3: </b>Sabit hızla işleme sırasında yüksek gerilim</br><br></br><br><b>UV: </b>DC bara düşük gerilim</br><br></br><br><b>OL1: </b>Motor aşırı yüklenme</br><br></br><br><b>OL2: </b>İnvertör Aşırı yüklenme</br><br></br><br><b>SPI: </b>Giriş faz hatası</br><br></br><br><b>SPO: </b>Çıkış faz hatası</br><br></br><br><b>EF: </b>Harici  hata</br><br></br><br><b>OH1: </b>Diyot modülü aşırı ısınma</br><br></br><br><b>OH2: </b>IGBT aşırı ısınma</br><br></br><br><b>CE: </b>Haberleşme  hatası</br><br></br><br><b>ITE: </b>Akım algılama hatası</br><br></br><br><b>TE: </b>Autotuning hatası</br><br></br><br><b>EEP: </b>EEPROM hatası</br><br></br><br><b>PIDE: </b>PID geri besleme hatası</br><br></br><br><b>BCE: </b>Fren ünitesi hatası </br><br></br>", "", "", "", "", "", "", "", ""));
    }

    /**
     * Registers an item in both collections so that list and map stay in step. If an id is added
     * twice, HashMap.put replaces the earlier map entry while the list keeps both, so ids must
     * stay unique for the two views to agree.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        // Uses the item's id field as the key, so the id must be set before the item is added; a
        // null id would be stored under the null key, which HashMap allows.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Holds one help entry as plain public fields with no validation; callers read and may
     * overwrite them directly, and any change is seen through both collections because both hold
     * the same object.
     */
    public static class DummyItem {
        public String id;
        /**
         * Serves as the display label and is also what toString returns.
         */
        public String content;
        /**
         * Holds the heading text in every entry that has details, for example "P00 Grubu Sık
         * Kullanılan Parametreler" for id "4".
         */
        public String detay1;
        public String detay2;
        public String detay3;
        public String detay4;
        public String detay5;
        public String detay6;
        public String detay7;
        public String detay8;
        public String detay9;
        public String detay10;

        /**
         * Takes twelve strings in fixed order: id, content, then detay1 to detay10. A shifted
         * argument moves the text into the wrong slot without any error, so check the count when
         * editing an entry.
         */
        public DummyItem(String id, String content, String detay1, String detay2, String detay3, String detay4, String detay5, String detay6, String detay7, String detay8, String detay9, String detay10) {
            this.id = id;
            this.content = content;
            this.detay1 = detay1;
            this.detay2= detay2;
            this.detay3 = detay3;
            this.detay4= detay4;
            this.detay5= detay5;
            this.detay6 = detay6;
            this.detay7 = detay7;
            this.detay8 = detay8;
            this.detay9 = detay9;
            this.detay10 = detay10;

        }

        @Override
        public String toString() {
            // Returns only the label, so a list display built on toString shows "Parametreler P00"
            // for entry 4 and none of the detail text; a null content would give null here.
            return content;
        }
    }
}
