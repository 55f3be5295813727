/*
 * Builds a fixed, in-memory catalogue of help entries when the class is first initialized. The
 * static block constructs each DummyItem and passes it to addItem, which records it both in the
 * ordered list ITEMS and in ITEM_MAP keyed by its id string, so both collections share the same
 * objects. Callers can walk ITEMS in insertion order or fetch one entry by id. Each entry has a
 * title in content and nine detail strings, many holding inline HTML such as <b> and <br>, with
 * unused slots set to empty strings.
 */
package com.teldefen.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both collections are public, static and non-final, so code elsewhere can add to or replace them
 * after the static block has filled them.
 */
public class DummyContentEco {

    /**
     * A list of sample (dummy) items.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /** * A map of sample (dummy) items, by ID. */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Add some sample items.
        addItem(new DummyItem("1", "Genel", " Enerji Verimliliğinde Yeni Yaklaşım","• Fan & Pompa gibi Değişken Momentli Yükler için Özel Tasarım", "","", "• Soğutma Fanı ON/OFF Fonksiyonu (Soğutma Fanının ömrünü uzatır, daha sessiz çalışma ve enerji tasarrufu sağlar.)", "• Son 4 hatanın detaylı olarak gösterilmesi", "• Analog Değerleri Görüntüleme" ,"• Uzun Ömürlü Komponentler (Soğutma Fanı, DC Bara kondansatörleri ve elektrolitik kondansatörler)", "• PID Uyku-Uyanma modu"));
        // Each detail slot holds one HTML line for one parameter group letter, and detay9 is left
        // empty.
        addItem(new DummyItem("2", "Parametre Grupları ", "Parametre Grupları Açıklamaları", "<b>F:</b> Temel Fonksiyonlar" ,"<b>E:</b> Terminal Fonksiyonları" ,"<b>C:</b> Frekans Fonksiyonları" , "<b>H:</b> Gelişmiş Fonksiyonlar", "<b>P:</b> Motor 1 Parametreleri (A: 2, B: 3, R: 4)" , "<b>J:</b> Uygulama Fonksiyonları 1" , "<b>Y:</b> Haberleşme Fonksiyonları", "" ));
        // Only an id and a title are given here. Every detail slot is an empty string rather than
        // null, so readers of these fields get empty text instead of a null.
        addItem(new DummyItem("3", "Şema DIO AIO", "","","",  "", "", "", "", "", ""));
        addItem(new DummyItem("4", "Şema Güç", "","","", "", "", "", "", "","" ));
        // detay1 acts as the heading and detay2 to detay8 each pair a parameter code with its
        // meaning.
        addItem(new DummyItem("5", "Motor Tanıtma Parametreleri", "Motor Tanımlama Parametreleri", "<b>F04 =</b> Motor Nominal Frekans" , "<b>F05 =</b> Motor Nominal Gerilimi" , "<b>P01 =</b> Motor Kutup Sayısı" ,"<b>P02 =</b> Motor Nominal Gücü", "<b>P03 =</b> Motor Nominal Akımı" ,"<b>P06 =</b> Motor Yüksüz Akımı" , "<b>P99 =</b> Motor Türü", ""));
        // The tuning steps are plain sentences rather than <b>-tagged parameter lines, and detay6
        // to detay9 are empty.
        addItem(new DummyItem("6", "Motor Tuning", "Tuning İşlemi Adımları", "Motor Değerleri girildikten sonra P04 parametresi ile tuning işlemi yapılır. Tuning işlemi döndürerek yapılaçaksa motora redüktör dahil hiçbir yük bağlı olmamalıdır.", "• Motor dururken Tuning yapılması için bu değer 1 yapılmalıdır.", "• V/F kontrol varken döndürerek tuning yapılması için 2 yapılmalıdır" ,"Bu Parametre ayarları yapıldıktan sonra start butonuna basılır. Tuning işlemine start vermek için kontrol yerinin Local veya Remote olması önemli değildir.","", "", "" , ""));
        // Ids jump from 6 to 8. Because ids are only string keys, ITEM_MAP.get("7") returns null.
        // The whole F-group list is one string in detay2, joined with + at compile time, with <br>
        // tags as line breaks, and detay3 to detay9 are empty.
        addItem(new DummyItem("8", "Parametreler F", "F Grubu Sık Kullanılan Parametreler", "<br><b>F01: Referans Kaynağı: </b>0= Panel tuşları ile, 1= Voltaj girişinden 2= Akım girişinden, 3= Voltaj ve akım Girişi Toplamı, 5= İkinci Voltaj Girişi," +
                "</br><br></br><br><b>F02: Çalıştır Komutu: </b>0= Start/Stop Panelden, Yön Terminalden, 1=Terminalden İleri/Geri Start, 2=Panelden Start/Stop (Sadece İleri),3=Panelden Start/Stop (Sadece Geri)</br>" +
                "<br></br><br><b>F03: Maximum Frekans: </b>0-120Hz</br><br></br><br><b>F03: Nominal Motor Gerilimi: </b>160-500V</br><br></br><br><b>F07: Hızlanma Süresi: </b>0-3600 sn</br><br></br><br><b>F08: Yavaşlama Süresi: </b>0-3600 sn</br>" +
                "<br></br><br><b>F09: Tork Yükseltme: </b>0-20% </br><br></br><br><b>F11: Elektronik Termal Koruma: </b>0-2000A</br><br></br><br><b>F12: Termal Koruma Bekleme: </b>0.50-75Dk</br>" +
                "<br></br><br><b>F14: Besleme Kaybı Sonrası Çalışma Şekli: </b>0= hataya geçer, 3= Çalışmaya devam eder, 4= Hata anındaki frekans değerinden start alır, 5= Başlama Frekansı (F23) değerinden start alır</br>" +
                "<br></br><br><b>F15: Frekans Üst Limit: </b>0-120Hz</br><br></br><br><b>F16: Frekans Alt Limit: </b>0-120Hz</br><br></br><br><b>F18: Referans Min. Sapma Değeri: </b>-100% ile +100% (F03 baz alınır)" +
                "</br><br></br><br><b>F23: Başlama Frekansı: </b>0.10-60Hz</br><br></br><br><b>F25: Durma Frekansı: </b>0.10-60Hz</br><br></br><br><b>F26: Anahtarlama Frekansı: </b>0-15kHz" +
                "<br></br><br><b>F29: Analog Çıkış 1: </b>0=Voltaj Çıkışı (0-10V DC) 1=Akım Çıkışı (4-20mA)</br><br></br><br><b>F30: Analog Çıkış 1 Voltaj: </b>Ölçeklendirme yapmak için %0-%300 ayar aralığı</br>" +
                "<br></br><br><b>F31: Analog Çıkış 1 Fonksiyonu: </b>0=Çıkış Frekansı (Kayma Kompanzasyonundan Önce), 1=Çıkış Frekansı (Kayma Kompanzasyonundan Önce), 2=Çıkış Akımı, 4=Çıkış Torku</br>" +
                "<br></br><br><b>F37: Yük Tipi Seçimi: </b>0= Değişken momentli yük, 1= Sabit momentli yük, 2=Sabit momentli yük otomatik tork yükseltme aktif3= Enerji tasarruf modu. Değişken momentli yük, 4= Enerji tasarruf modu. Sabit momentli yük, 5= Enerji tasarrufu modu. Sabit momentli yük otomatik tork yükseltme aktif </br>", "", "", "", "", "", "", ""));
        // Each E-parameter line is followed by a bullet line saying which other parameters and
        // terminals it applies to.
        addItem(new DummyItem("9", "Parametreler E", "E Grubu Sık Kullanılan Parametreler", "<b>E01: X1 DI Terminal Fonksiyonları:</b> 0= Multi Frekans Seçimi (SS1), 1= Multi Frekans Seçimi (SS2) 2= Multi Frekans Seçimi (SS4), 3= Multi Frekans Seçimi (SS8), 4= İkinçi Rampa Seçimi, 7= Serbest duruş Aktif, 8= Alarm Reset, 9= Hariçi Hata Sinyali (Ters Kontak), 11= 2. Frekans Kaynağı Aktif, 12= Motor 2 Seçimi, 17= Hız Artırma, 18=Hız Azaltma 35= Local Kontrol Aktif", "•  E02,..,E07 => X02,..,X07 için geçerlidir. 1000'li seçenekler dijital girişin tersi olarak kabul edilir. ",
                "<b>E20: Y1 DO Terminal Fonksiyonları:</b> 0= Çalışıyor, 1= Referansa Ulaştı Sinyali, 10= Hazır Sinyali 57= Fren Sinyali, 99= Arıza Sinyali", "•  E21,E22,E23,E24.. => Y2,Y3,Y4,Y5A.. için geçerlidir. 1000'li seçenekler dijital girişin tersi olarak kabul edilir. ",
                "<b>E43: LED Ekran Çalışma Değerleri:</b> 0= Hız, 3= Çıkış Akımı, 4= Çıkış Voltajı, 8= Hesaplanan Tork Değeri, 17= Analog Çıkış ", "<b>E61: Analog Girişler (12):</b> 0= Seçilmedi, 1= Frekans Komutu 1, 2= Frekans Komutu 2, 3= PID Set Değeri, 5= PID Geri Besleme Sinyali, 7= Analog Tork Limit Değeri",
                "•  E62,E63 => C1,V2 için geçerlidir.", ""));
        // One range line plus one bullet covering C05 to C19, and the remaining six slots are
        // empty.
        addItem(new DummyItem("10", "Parametreler C", "C Grubu Sık Kullanılan Parametreler", "<b>C05: Multi Frekans:</b> 0 - 500Hz", "• C05,..,C19 Multi freknas 1 .. 15", "", "", "","", "", ""));
        // All nine detail slots are filled here, so a reader showing only non-empty slots shows
        // every one.
        addItem(new DummyItem("11", "Parametreler H", "H Grubu Sık Kullanılan Parametreler", "<b>H03: Data Reset:</b> Fabrika ayarlarına dönmek için (1) yapılır", "<b>H04: Otamatik reset tekrar sayısı:</b>0-10",
                "<b>H05: Otamatik reset bekleme süresi:</b>0.5-20 sn", "<b>H06: Soğutma Fanı Kontrolü:</b>0= Sürekli Çalışma, 1= Isıya Göre Çalışma", "<b>H11: Yavaşlama Fonksiyonu:</b> 0= Rampalı Duruş, 1= Boşta Duruş", "<b>H26: Termistör Modu Seçimi:</b> 0= Aktif Değil, 1= Aktif Sıcaklık Hatası (OH4), 1= Aktif Sıcaklık Uyarısı (TH4),",
                "<b>H50: İsteğe bağlı olarak belirlenmiş V/f oranı frekans değeri:</b> 0-120Hz" , "<b>H51: İsteğe bağlı olarak belirlenmiş V/f oranı gerilim değeri:</b> 0-500V "));
        // Id 12 is skipped as 7 was, so lookups by id must not assume consecutive numbers.
        addItem(new DummyItem("13", "Haberleşme Ayarları", "Haberleşme Ayarları", "<b>Y1: İstasyon Numarası:</b> 1-255", "<b>Y4: Haberleşme Hızı:</b> 2=9600bps, 3= 19200bps, 4= 38400bps", "<b>Y5: Veri Uzunluğu:</b> 0= 8Bit, 1= 7Bit", "<b>Y6: Parity Biti:</b> 0= Yok (2 Stop Biti), 1= İki bit, 2= Bir bit, 3= Yok (1 Stop Biti)",
                "<b>Y7: Stop Biti:</b> 0= İki Bit, 1= Bir Bit", "<b>Y10: Protokol Seçimi:</b> 0= Modbus RTU, 1= Fuji Loader Protokolü", "<b>H30: Haberleşme Komut Modu Seçimi:</b> 0= Referans F01 , Start/Stop Komutu  F02 parametresinden alır, 3= Referans ve Start/Stop komutunu Panel portundan (RS485) alır. 8= Referans ve Start/Stop komutunu Opsiyon kartından (RS485) alır.",
                "• Bu ayarlar için Panel Portu kullanılmalıdır. Bu durumda H30 parametresi 3 seçilmelidir."));
        // Only detay1 to detay3 carry text, one heading and two switch descriptions.
        addItem(new DummyItem("14", "Analog Giriş Switchleri", "Analog Giriş Switchleri Açıklamaları", "<b>SW5:</b> V2 terminalinin Analog giriş/PTC girişi seçimi için konulan dip switch.","<b>SW4:</b> FMA analog çıkışı Voltaj ya da Akım sinyali verebilmektedir. FM çıkışı için SW4 anahtarı kullanılır. Fabrikasyon konumu voltaj sinyali verecek şekildedir.","","","","","",""));
        // Like item 8, every alarm code is packed into detay2 as one long HTML string built from
        // concatenated literals.
        addItem(new DummyItem("15", "Alarmlar", "Alarm Mesajları ve Açıklamaları", "<br><b>OC1: </b>Aşırı akım koruması.</br><br></br><br><b>OC2: </b>Kısa devre koruması.</br><br></br><br><b>OC3: </b>Toprak hatasından kaynaklanan aşırı akım koruması.</br><br></br><br><b>EF: </b>Toprak Hatası Koruması." +
                "</br><br></br><br><b>OU1: </b>Hızlanma sırasında, aşırı gerilim koruması.</br><br></br><br><b>OU2: </b>Yavaşlama sırasında, aşırı gerilim koruması.</br><br></br><br><b>OU3: </b>Hızın sabit olduğu durumda, aşırı gerilim koruması." +
                "</br><br></br><br><b>LU: </b>Düşük gerilim koruması.</br><br></br><br><b>L in: </b>Giriş faz kaybı koruması.</br><br></br><br><b>OPL: </b>Çıkış faz kaybı koruması.</br><br></br><br><b>OH1: </b>Aşırı ısınma koruması. (Fan arızası yada aşırı yük durumunda)" +
                "</br><br></br><br><b>OH2: </b>Harici alarm giriş koruması.</br><br></br><br><b>OH3: </b>Aşırı ısınma koruması.</br><br></br><br><b>OH4: </b>Motor için PTC termistör koruması.</br><br></br><br><b>OLU: </b>Aşırı yük koruması." +
                "</br><br></br><br><b>FU5: </b>Sürücü sigorta koruması.</br><br></br><br><b>PbF: </b>Sürücü şarj devresi koruması.</br><br></br><br><b>OL1: </b>Motor için elektronik termal koruma.</br><br></br><br><b>Er1: </b>Bellek Hatası." +
                "</br><br></br><br><b>Er2: </b>Operatör paneli iletişim hatası.</br><br></br><br><b>Er3: </b>CPU hatası.</br><br></br><br><b>Er4: </b>Opsiyon kart iletişim hatası.</br><br></br><br><b>Er5: </b>Opsiyon kart hatası.</br>" +
                "<br></br><br><b>Er6: </b>İşletim hatası.</br><br></br><br><b>Er7: </b>Motor tuning hatası.</br><br></br><br><b>Er8: </b>RS485 iletişim hatası.</br><br></br><br><b>ErF: </b>Parametre kayıt hatası.</br><br></br><br><b>ErP: </b>Opsiyon kart RS485 iletişim hatası.</br><br></br><br><b>ErH: </b>LSI hatası.</br>", "", "", "", "", "", "", ""));
    }

    /**
     * Called once per entry from the static block, so ITEMS order is the order of those calls.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        // HashMap.put replaces any earlier value for the same key. With a repeated id, ITEMS would
        // keep both items while ITEM_MAP would return only the later one.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * The key under which addItem stores the item in ITEM_MAP. It is compared as a string, so
         * "08" and "8" would be different keys.
         */
        public String id;
        /**
         * The title of the entry, and the value returned by toString.
         */
        public String content;
        /**
         * In most entries this is a heading line. In item 1 it is the first feature line, and in
         * items 3 and 4 it is empty.
         */
        public String detay1;
        /**
         * In items 8 and 15 this one field holds the whole HTML list.
         */
        public String detay2;
        public String detay3;
        public String detay4;
        public String detay5;
        public String detay6;
        public String detay7;
        public String detay8;
        public String detay9;



        /**
         * All eleven parameters are Strings and are assigned by position, so passing arguments in
         * the wrong order still compiles and silently moves text into other slots.
         */
        public DummyItem(String id, String content, String detay1, String detay2, String detay3, String detay4, String detay5, String detay6, String detay7, String detay8, String detay9) {
            this.id = id;
            this.content = content;
            this.detay1 = detay1;
            this.detay2 = detay2;
            this.detay3 = detay3;
            this.detay4 = detay4;
            this.detay5 = detay5;
            this.detay6 = detay6;
            this.detay7 = detay7;
            this.detay8 = detay8;
            this.detay9 = detay9;

        }

        @Override
        public String toString() {
            // Any code that turns an item into text with String.valueOf or string concatenation
            // gets only the title, not the details. A null content makes this return null.
            return content;
        }
    }
}
