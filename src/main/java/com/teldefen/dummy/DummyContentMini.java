/*
 * Builds a fixed, in-memory catalogue of text entries once, when the class is first loaded, and
 * exposes it as an ordered list and as a map from id to entry. The static initializer creates each
 * entry and passes it to addItem, which appends it to ITEMS and indexes it in ITEM_MAP, so both
 * collections hold the same objects. Each entry carries a title in content and nine detail
 * strings, with empty strings filling unused slots, and several details embed HTML tags such as b
 * and br. Both collections are public, static and mutable, so a change by one caller is seen by
 * every other reader.
 */
package com.teldefen.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DummyContentMini {

    /**
     * Keeps entries in the order addItem is called, so ids run 1, 2, 3, 4, 5, 6, 8, 9, 10, 12, 15.
     * This initializer must stay above the static block, because Java runs static initializers in
     * text order and addItem would otherwise hit a null list.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * Lookup by id string. The ids are not contiguous, so get("7") or get("11") returns null and
     * callers must check for it. Like ITEMS, it must be initialized before the static block runs.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    /**
     * Adds to both collections so they stay in step. A repeated id would leave two entries in
     * ITEMS while ITEM_MAP keeps only the later one, because put replaces the earlier value.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    static {
        // Runs once on class load. Every call passes exactly eleven strings, matching the
        // constructor's id, content and detay1 to detay9. Here detay3 and detay4 are empty while
        // later slots hold text, so readers must test each slot's text rather than stop at the
        // first empty one.
        addItem(new DummyItem("1", "Genel", " Farklı uygulamalarınız için tasarlanmış yüksek performanslı kompakt sürücü ailesi", "• Basitleştirilmiş Moment vektör kontrolü ile çoğu uygulamada yüksek performanslı çalışma", "", "",
                "• Derating yapmadan; 50C ortam sıcaklığında çalışma imkanı",
                "• %150 aşırı yüklenme 1dk , %200 aşırı yüklenme 0,5 sn", "• Dahili fren kıyıcısı", "• Travers uygulamalarında optimum performans, Çift Yönlü Dinamik Yatay Hareket Uygulamaları",
                "• Yatay Malzeme Taşıma Uygulamaları için otomatik tork artırma, akım limiti ve kayma kompanzasyonu"));
        addItem(new DummyItem("2", "Parametre Grupları ", "Parametre Grupları Açıklamaları", "<b>F:</b> Temel Fonksiyonlar", "<b>E:</b> Terminal Fonksiyonları", "<b>C:</b> Frekans Fonksiyonları", "<b>H:</b> Gelişmiş Fonksiyonlar", "<b>P:</b> Motor 1 Parametreleri (A: 2, B: 3, R: 4)", "<b>J:</b> Uygulama Fonksiyonları 1", "<b>Y:</b> Haberleşme Fonksiyonları", ""));
        // Entries 3 and 4 carry only an id and a title. All nine details are empty strings, not
        // null.
        addItem(new DummyItem("3", "Şema DIO AIO", "", "", "", "", "", "", "", "", ""));
        addItem(new DummyItem("4", "Şema Güç", "", "", "", "", "", "", "", "", ""));
        addItem(new DummyItem("5", "Motor Tanıtma Parametreleri", "Motor Tanımlama Parametreleri", "<b>F04 =</b> Motor Nominal Frekans", "<b>F05 =</b> Motor Nominal Gerilimi", "<b>P01 =</b> Motor Kutup Sayısı", "<b>P02 =</b> Motor Nominal Gücü", "<b>P03 =</b> Motor Nominal Akımı", "",  "", ""));
        addItem(new DummyItem("6", "Motor Tuning", "Tuning İşlemi Adımları", "Motor Değerleri girildikten sonra P04 parametresi ile tuning işlemi yapılır. Tuning işlemi döndürerek yapılacaksa motora redüktör dahil hiçbir yük bağlı olmamalıdır.", "• Motor dururken Tuning yapılması için bu değer 1 yapılmalıdır.", "• V/F kontrol varken döndürerek tuning yapılması için 2 yapılmalıdır", "Bu Parametre ayarları yapıldıktan sonra start butonuna basılır. Tuning işlemine start vermek için kontrol yerinin Local veya Remote olması önemli değildir.", "", "", "", ""));
        // Entry 8 fills all nine detail slots: the first is a heading, and each of the rest is one
        // setting opening with a bold label.
        addItem(new DummyItem("8", "Parametreler F", "F Grubu Sık Kullanılan Parametreler", "<b>F01:Referans Kaynağı: </b>0= Panel tuşları ile, 1= Voltaj girişinden 2= Akım girişinden, 3= Voltaj ve akım Girişi Toplamı, 5= İkinci Voltaj Girişi, 7= Motor Pot ile, 8= Panel tuşları ile (Darbesiz geçiş), 11= Ek dijital giriş kartından, 12= Pulse Referansı  ",  "<b>F02: Çalıştır Komutu: </b>0= Start/Stop Panelden, Yön Terminalden, 1=Terminalden İleri/Geri Start, 2=Panelden Start/Stop (Sadece İleri),3=Panelden Start/Stop (Sadece Geri)", "<b>F07: Hızlanma Süresi: </b>0-3600 sn", "<b>F08: Yavaşlama Süresi: </b>0-3600 sn", "<b>F26: Anahtarlama Frekansı: </b>0-15kHz", "<b>F29: Analog Çıkış 1: </b>0=Voltaj Çıkışı (0-10V DC) 1=Akım Çıkışı (4-20mA)", "<b>F30: Analog Çıkış 1 Voltaj: </b>Ölçeklendirme yapmak için %0-%300 ayar aralığı", "<b>F31: Analog Çıkış 1 Fonksiyonu: </b>0=Çıkış Frekansı (Kayma Kompanzasyonundan Önce), 1=Çıkış Frekansı (Kayma Kompanzasyonundan Önce), 2=Çıkış Akımı, 4=Çıkış Torku"));
        addItem(new DummyItem("9", "Parametreler E", "E Grubu Sık Kullanılan Parametreler", "<b>E01: X1 DI Terminal Fonksiyonları:</b> 0= Multi Frekans Seçimi (SS1), 1= Multi Frekans Seçimi (SS2) 2= Multi Frekans Seçimi (SS4), 3= Multi Frekans Seçimi (SS8), 4= İkinci Rampa Seçimi, 7= Serbest duruş Aktif, 8= Alarm Reset, 9= Hariçi Hata Sinyali (Ters Kontak), 11= 2. Frekans Kaynağı Aktif, 12= Motor 2 Seçimi, 17= Hız Artırma, 18=Hız Azaltma 35= Local Kontrol Aktif", "•  E02,..,E07 => X02,..,X07 için geçerlidir. 1000'li seçenekler dijital girişin tersi olarak kabul edilir. ", "<b>E20: Y1 DO Terminal Fonksiyonları:</b> 0= Çalışıyor, 1= Referansa Ulaştı Sinyali, 10= Hazır Sinyali 57= Fren Sinyali, 99= Arıza Sinyali", "•  E21,E22,E23,E24.. => Y2,Y3,Y4,Y5A.. için geçerlidir. 1000'li seçenekler dijital girişin tersi olarak kabul edilir. ", "<b>E43: LED Ekran Çalışma Değerleri:</b> 0= Hız, 3= Çıkış Akımı, 4= Çıkış Voltajı, 8= Hesaplanan Tork Değeri, 17= Analog Çıkış ", "<b>E61: Analog Girişler (12):</b> 0= Seçilmedi, 1= Frekans Komutu 1, 2= Frekans Komutu 2, 3= PID Set Değeri, 5= PID Geri Besleme Sinyali, 7= Analog Tork Limit Değeri", "", ""));
        addItem(new DummyItem("10", "Parametreler C", "C Grubu Sık Kullanılan Parametreler", "<b>C05: Multi Frekans:</b> 0 - 500Hz", "• C05,..,C19 Multi freknas 1 .. 15", "", "", "", "",  "", ""));
        addItem(new DummyItem("12", "Parametreler J", "J Grubu Sık Kullanılan Parametreler", "<b>J01: PID Seçimi:</b> 0= Seçilmedi, 1= Düz PID, 2= Ters PID", "<b>J02: Set Değerleri:</b> 0= Panelden, 1= PID Referans Kaynağı, 4= Haberleşmeden", "<b>J03: Kazanç (P):</b> 0-5 sn", "<b>J04: İntegral Süresi (I):</b> 0-3600 sn", "<b>J05: Türev Süresi (d):</b> 0-600 sn", "", "", ""));
        // The whole alarm list sits in detay2 as one HTML string that uses br pairs for spacing,
        // so a reader that does not render HTML would show the tags as text. detay3 to detay9 are
        // empty.
        addItem(new DummyItem("15", "Alarmlar", "Alarm Mesajları ve Açıklamları", "<br><b>OC1: </b>Aşırı akım koruması.</br><br></br><br><b>OC2: </b>Kısa devre koruması.</br><br></br><br><b>OC3: </b>Toprak hatasından kaynaklanan aşırı akım koruması.</br><br></br><br><b>EF: </b>Toprak Hatası Koruması.</br><br></br><br><b>OU1: </b>Hızlanma sırasında, aşırı gerilim koruması.</br><br></br><br><b>OU2: </b>Yavaşlama sırasında, aşırı gerilim koruması.</br><br></br><br><b>OU3: </b>Hızın sabit olduğu durumda, aşırı gerilim koruması.</br><br></br><br><b>LU: </b>Düşük gerilim koruması.</br><br></br><br><b>L in: </b>Giriş faz kaybı koruması.</br><br></br><br><b>OPL: </b>Çıkış faz kaybı koruması.</br><br></br><br><b>OH1: </b>Aşırı ısınma koruması. (Fan arızası yada aşırı yük durumunda)</br><br></br><br><b>OH2: </b>Harici alarm giriş koruması.</br><br></br><br><b>OH3: </b>Aşırı ısınma koruması.</br><br></br><br><b>OH4: </b>Motor için PTC termistör koruması.</br><br></br><br><b>OLU: </b>Aşırı yük koruması.</br><br></br><br><b>FU5: </b>Sürücü sigorta koruması.</br><br></br><br><b>PbF: </b>Sürücü şarj devresi koruması.</br><br></br><br><b>OL1: </b>Motor için elektronik termal koruma.</br><br></br><br><b>Er1: </b>Bellek Hatası.</br><br></br><br><b>Er2: </b>Operatör paneli iletişim hatası.</br><br></br><br><b>Er3: </b>CPU hatası.</br><br></br><br><b>Er4: </b>Opsiyon kart iletişim hatası.</br><br></br><br><b>Er5: </b>Opsiyon kart hatası.</br><br></br><br><b>Er6: </b>İşletim hatası.</br><br></br><br><b>Er7: </b>Motor tuning hatası.</br><br></br><br><b>Er8: </b>RS485 iletişim hatası.</br><br></br><br><b>ErF: </b>Parametre kayıt hatası.</br><br></br><br><b>ErP: </b>Opsiyon kart RS485 iletişim hatası.</br><br></br><br><b>ErH: </b>LSI hatası.</br>", "", "", "", "",  "", "", "" ));
    }

    /**
     * Plain holder with public, non-final fields and no validation, so any field may be changed
     * after construction.
     */
    public static class DummyItem {
        public String id;
        public String content;
        public String detay1;
        public String detay2;
        public String detay3;
        public String detay4;
        public String detay5;
        public String detay6;
        public String detay7;
        public String detay8;
        public String detay9;



        /**
         * Stores each argument unchanged in the matching field. Argument order matters: all eleven
         * parameters are Strings, so a shifted argument still compiles and silently lands in the
         * wrong slot.
         */
        public DummyItem(String id, String content, String detay1, String detay2, String detay3, String detay4, String detay5, String detay6, String detay7, String detay8, String detay9) {
            this.id = id;
            this.content = content;
            this.detay1 = detay1;
            this.detay2=detay2;
            this.detay3 = detay3;
            this.detay4= detay4;
            this.detay5 = detay5;
            this.detay6 = detay6;
            this.detay7= detay7;
            this.detay8 = detay8;
            this.detay9= detay9;

        }

        @Override
        public String toString() {
            // Returns only the title, so string concatenation or String.valueOf on an item yields
            // content, not the id or the details.
            return content;
        }

    }
}
