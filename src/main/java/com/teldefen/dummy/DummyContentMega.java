/*
 * Holds a fixed set of fifteen reference entries with Turkish text about drive parameters, wiring
 * diagrams and alarms. Each entry is a DummyItem made of an id, a title and ten detail strings.
 * The static initializer creates every entry in order and passes each one to addItem, which
 * records it in both ITEMS and ITEM_MAP. ITEMS keeps the display order of ids "1" through "15",
 * and ITEM_MAP finds an entry by id. Both collections fill when the class first loads, so they are
 * populated before any caller can read them.
 */
package com.teldefen.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static content items for the Fuji Frenic-Mega drive.
 */
public class DummyContentMega {

    /**
     * A list of the content items.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of the content items, by ID.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Each constructor call here passes twelve strings by position: id, title, then detay1 to
        // detay10. Every call must supply all twelve, so slots with no text get an empty string
        // instead of null.
        addItem(new DummyItem("1", "Genel",
                " Yüksek Performanslı Endüstriyel Tip Mühendislik Sürücüsü",
                "• Yüksek tetikleme frekansı ile motorun daha sessiz çalışması imkanı",
                "• Sınıfının En iyi Vektör Kontrol Performansı, gelişmiş tork vektör kontrolü",
                "", "• Dahili PLC fonksiyonu", "• Vernikli elektronik kartlar",
                "• Kullanıcı Dostu Operatör Paneli (mini USB portu üzerinde)",
                "• Mekanik fren kontrolü ( Vinç uygulamaları için )",
                "• Daha kararlı ve performanslı PID kontrol fonksiyonu", ""));
        // Several detail strings carry inline HTML bold tags around the parameter letter. Code
        // that shows these strings has to render HTML, or the tags appear as literal text.
        addItem(new DummyItem("2", "Parametre Grupları ", "Parametre Grupları Açıklamaları",
                "<b>F:</b> Temel Fonksiyonlar", "<b>E:</b> Terminal Fonksiyonları",
                "<b>H:</b>Gelişmiş Fonksiyonlar", "<b>C:</b> Frekans Fonksiyonları",
                "<b>P:</b> Motor 1 Parametreleri (A: 2, B: 3, R: 4)",
                "<b>J:</b> Uygulama Fonksiyonları 1", "<b>D:</b> Uygulama Fonksiyonları 2",
                "<b>Y:</b> Haberleşme Fonksiyonları", "<b>U:</b> Özel Fonksiyonlar"));
        // Entries "3" and "4" have only a title, and all ten detail slots are empty. Any text or
        // image shown for them must come from code that picks content by id rather than from these
        // fields.
        addItem(new DummyItem("3", "Şema DIO AIO", "", "", "", "", "", "", "", "", "", ""));
        addItem(new DummyItem("4", "Şema Güç", "", "", "", "", "", "", "", "", "", ""));
        // detay1 serves as a heading line, and the following slots list one parameter each. The
        // unused trailing slots stay empty.
        addItem(new DummyItem("5", "Motor Tanıtma Parametreleri", "Motor Tanımlama Parametreleri",
                "<b>F04 =</b> Motor Nominal Frekans", "<b>F05 =</b> Motor Nominal Gerilimi",
                "<b>P01 =</b> Motor Kutup Sayısı", "<b>P02 =</b> Motor Nominal Gücü",
                "<b>P03 =</b> Motor Nominal Akımı", "", "", "", ""));
        // Long sentences share the same detail slots as short bullet lines, so a slot holds a
        // string of any length and is not limited to one parameter.
        addItem(new DummyItem("6", "Motor Tuning", "Tuning İşlemi Adımları",
                "Motor değerleri girildikten sonra P04 parametresi ile tuning işlemi yapılır. Tuning işlemi döndürerek yapılacaksa motora redüktör dahil hiçbir yük bağlı olmamalıdır.",
                "• Motor dururken Tuning yapılması için bu değer 1 yapılmalıdır.",
                "• V/F kontrol varken döndürerek tuning yapılması için 2 yapılmalıdır",
                "• Vektörel kontrol varken döndürerek tuning yapılması için 3 yapılmalıdır",
                "Bu parametre ayarları yapıldıktan sonra start butonuna basılır. Tuning işlemine start vermek için kontrol yerinin Local veya Remote olması önemli değildir.",
                "• P99 = 4 olarak ayarlanmalıdır. (diğer motor)", "", "", ""));
        // Here detay9 holds a longer closing paragraph of usage advice after the list of numbered
        // mode values in detay3 to detay8.
        addItem(new DummyItem("7", "Motor Kontrol Modu", "Motor Kontrol Modu Seçimi",
                " Bu Seçenek Fuji marka hız kontrol cihazında; F42 (Drive Control Selection) isimli parametre ile belirlenmektedir. Ayrıca Frenic-Mega serisi hız kontrol cihazlarında 4 farklı motor için 4 farklı kontrol modu seçilebilmektedir.",
                " Parametre değerleri:", "0 = V/F Control (Kayma Kompanzasyonu Aktif Değil)",
                "1 = Dynamic Torgue Vector Control", "2 = V/F Control (Kayma Kompanzasyonu Aktif)",
                "5 = Vector Control (Açık Çevrim)", "6 = Vector Control (Kapalı Çevrim)",
                "Vinç, Ekstruder, Konveyör ya da açık çevrim olan diğer uygulamlarda Dynamic Torgue Vector Control (1) modu uygun olacaktır. Fa, Pompa, Kompresör için V/F Control (0 ya da 2) modu kullanılabilir. Vinçler, Açma-Sarma uygulamaları gibi hassas olarak çalışacak kapalı çevrim uygulamalarda da Vector Control (6) seçilmelidir.",
                ""));
        // Each detail string packs one parameter code and its allowed values or range into a
        // single line, so there is no separate structure for the individual options.
        addItem(new DummyItem("8", "Parametreler F", "F Grubu Sık Kullanılan Parametreler",
                "<b>F01:Referans Kaynağı: </b>0= Panel tuşları ile, 1= Voltaj girişinden 2= Akım girişinden, 3= Voltaj ve akım girişi goplamı, 5= İkinci voltaj girişi, 7= Motor Pot ile, 8= Panel tuşları ile (Darbesiz geçiş), 11= Ek dijital giriş gartından, 12= Pulse referansı  ",
                "<b>F02: Çalıştır Komutu: </b>0= Start/Stop panelden, Yön terminalden, 1=Terminalden ileri/geri start, 2=Panelden start/stop (Sadece İleri),3=Panelden start/Stop (Sadece geri)",
                "<b>F07: Hızlanma Süresi: </b>0-3600 sn", "<b>F08: Yavaşlama Süresi: </b>0-3600 sn",
                "<b>F26: Anahtarlama Frekansı: </b>0-15kHz",
                "<b>F29: Analog Çıkış 1: </b>0=Voltaj Çıkışı (0-10V DC) 1=Akım Çıkışı (4-20mA)",
                "<b>F30: Analog Çıkış 1 Voltaj: </b>Ölçeklendirme yapmak için %0-%300 ayar aralığı",
                "<b>F31: Analog Çıkış 1 Fonksiyonu: </b>0=Çıkış Frekansı (Kayma kompanzasyonundan önce),1=Çıkış Frekansı (Kayma Kompanzasyonundan Önce), 2=Çıkış Akımı, 4=Çıkış Torku",
                ""));
        // Lines starting with a bullet note that the same settings apply to neighbouring parameter
        // numbers. They are written out as text and not as extra entries.
        addItem(new DummyItem("9", "Parametreler E", "E Grubu Sık Kullanılan Parametreler",
                "<b>E01: X1 DI Terminal Fonksiyonları:</b> 0= Multi Frekans Seçimi (SS1), 1= Multi Frekans Seçimi (SS2) 2= Multi Frekans Seçimi (SS4), 3= Multi Frekans Seçimi (SS8), 4= İkinci Rampa Seçimi, 7= Serbest Duruş Aktif, 8= Alarm Reset, 9= Harici Hata Sinyali (Ters Kontak),11= 2. Frekans Kaynağı Aktif, 12= Motor 2 Seçimi, 17= Hız Artırma, 18=Hız Azaltma35= Local Kontrol Aktif",
                "•  E02,..,E07 => X02,..,X07 için geçerlidir. 1000'li seçenekler dijital girişin tersi olarak kabul edilir. ",
                "<b>E20: Y1 DO Terminal Fonksiyonları:</b> 0= Çalışıyor, 1= Referansa Ulaştı Sinyali, 10= Hazır Sinyali 57= Fren Sinyali, 99= Arıza Sinyali",
                "•  E21,E22,E23,E24.. => Y2,Y3,Y4,Y5A.. için geçerlidir. 1000'li seçenekler dijital girişin tersi olarak kabul edilir. ",
                "<b>E43: LED Ekran Çalışma Değerleri:</b> 0= Hız, 3= Çıkış Akımı, 4= Çıkış Voltajı, 8= Hesaplanan Tork Değeri, 17= Analog Çıkış ",
                "<b>E61: Analog Girişler (12):</b> 0= Seçilmedi, 1= Frekans Komutu 1, 2= Frekans Komutu 2, 3= PID Set Değeri, 5= PID Geri Besleme Sinyali, 7= Analog Tork Limit Değeri",
                "•  E62,E63 => C1,V2 için geçerlidir.", "", ""));
        addItem(new DummyItem("10", "Parametreler C", "C Grubu Sık Kullanılan Parametreler",
                "<b>C05: Multi Frekans:</b> 0 - 500Hz", "• C05,..,C19 Multi freknas 1 .. 15",
                "<b>C30: Referans Kaynağı:</b> 0= Panel tuşları ile, 1= Voltaj girişinden2= Akım girişinden, 3= Voltaj ve akım Girişi Toplamı, 5= İkinci Voltaj Girişi,7= Motor Pot ile, 8= Panel tuşları ile (Darbesiz geçiş), 11= Ek dijital giriş kartından,12= Pulse Referansı  ",
                "", "", "", "", "", ""));
        addItem(new DummyItem("11", "Parametreler H", "H Grubu Sık Kullanılan Parametreler",
                "<b>H11: Yavaşlama Fonksiyonu:</b> 0= Rampalı Duruş, 1= Boşta Duruş",
                "<b>H61: Motor Pot Fonksiyonu:</b> 0= Stoptan Sonta 0 Hz, 1=Stoptan Sonraki Son Hız, ",
                "<b>H26: Termistör Modu Seçimi:</b> 0= Aktif Değil, 1= Aktif Sıcaklık Hatası (OH4),1= Aktif Sıcaklık Uyarısı (TH4),",
                "<b>H27: Termistör Seviyesi:</b> 0-5V", "", "", "", "", ""));
        addItem(new DummyItem("12", "Parametreler J", "J Grubu Sık Kullanılan Parametreler",
                "<b>J68: Fren Kapama Akımı:</b> %0 - %300", "<b>J69: Fren Kapama Hızı:</b> 0-25Hz",
                "<b>J70: Fren Kapama Zamanı:</b> 0-5 sn", "<b>J71: Fren Açma Akımı:</b> 0-25Hz",
                "<b>J72: Fren Açma Hızı:</b> 0-5sn", "<b>J95: Fren Kapama Torku:</b> %0 - %300",
                "<b>J96: Hız Seçimi:</b> 0= Aktüel Hız, 1= Referans Hızı", "", ""));
        // Every ten detail slots are used here except detay10. This entry shows that ten is the
        // fixed upper limit for content per item.
        addItem(new DummyItem("13", "Haberleşme Ayarları", "Haberleşme Ayarları",
                "<b>Y11: İstasyon Numarası:</b> 1-255",
                "<b>Y14: Haberleşme Hızı:</b> 2=9600bps, 3= 19200bps, 4= 38400bps",
                "<b>Y15: Veri Uzunluğu:</b> 0= 8Bit, 1= 7Bit",
                "<b>Y16: Parity Biti:</b> 0= Yok (2 Stop Biti), 1= İki bit, 2= Bir bit, 3= Yok (1 Stop Biti)",
                "<b>Y17: Stop Biti:</b> 0= İki Bit, 1= Bir Bit",
                "<b>Y20: Protokol Seçimi:</b> 0= Modbus RTU, 1= Fuji Inverter Protokolü",
                "<b>H30: Haberleşme Komut Modu Seçimi:</b> 0= Referans F01 , Start/Stop Komutu  F02 parametresinden alır, 8= Referans ve Start/Stop komutunu 2.RS485 portundan alır. ",
                "• Bu ayarlar için Terminalin üzerinde bulunan DX+ ve DX- bağlantı uçları kullanılmalıdır. Bu durumda H30 parametresi 8 seçilmelidir.",
                ""));
        // Only detay1 through detay3 carry text. The remaining seven slots are padded with empty
        // strings to match the constructor's arity.
        addItem(new DummyItem("14", "Analog Giriş Switchleri",
                "Analog Giriş Switchleri Açıklamaları",
                "<b>SW5:</b> C1 Girişi Analog Referans olarak Kullanılabildiği gibi Motor sıcaklık sensörü bağlantısı için de kullanılabilir. SW5 anahtarının fabrikasyon konumu analog referans (Akım sinyali) aktif olacak şekildedir.Bu anahtar konum değiştirilirse PTC ya da NTC bağlantısı yapılabilir. Sıcaklık sensörü voltaj sinyali verilecek şekilde olmalıdır.",
                "<b>SW4 ve SW6:</b> FM1 ve FM2 analog çıkışları Voltaj ya da Akım sinyali verebilmektedir. FM1 çıkışı için SW4 anahtarı, FM2 çıkışı için de SW6 anahtarı kullanılmalır. Her iki fabrikasyon konumu voltaj sinyali verecek şekildedir.",
                "", "", "", "", "", "", ""));
        // All alarm codes are joined into one HTML string in detay1, with br tags separating the
        // lines. The entry therefore depends on HTML rendering for its layout, unlike the
        // one-line-per-slot pattern used elsewhere.
        addItem(new DummyItem("15", "Alarmlar", "Alarm Mesajları ve Açıklamaları",
                "<br><b>OC1: </b>Aşırı akım koruması.</br><br></br><br><b>OC2: </b>Kısa devre koruması.</br><br></br><br><b>OC3: </b>Toprak hatasından kaynaklanan aşırı akım koruması.</br><br></br><br><b>EF: </b>Toprak Hatası Koruması.</br><br></br><br><b>OU1: </b>Hızlanma sırasında, aşırı gerilim koruması.</br><br></br><br><b>OU2: </b>Yavaşlama sırasında, aşırı gerilim koruması.</br><br></br><br><b>OU3: </b>Hızın sabit olduğu durumda, aşırı gerilim koruması.</br><br></br><br><b>LU: </b>Düşük gerilim koruması.</br><br></br><br><b>L in: </b>Giriş faz kaybı koruması.</br><br></br><br><b>OPL: </b>Çıkış faz kaybı koruması.</br><br></br><br><b>OH1: </b>Aşırı ısınma koruması. (Fan arızası yada aşırı yük durumunda)</br><br></br><br><b>OH2: </b>Harici alarm giriş koruması.</br><br></br><br><b>OH3: </b>Aşırı ısınma koruması.</br><br></br><br><b>OH4: </b>Motor için PTC termistör koruması.</br><br></br><br><b>OLU: </b>Aşırı yük koruması.</br><br></br><br><b>FU5: </b>Sürücü sigorta koruması.</br><br></br><br><b>PbF: </b>Sürücü şarj devresi koruması.</br><br></br><br><b>OL1: </b>Motor için elektronik termal koruma.</br><br></br><br><b>Er1: </b>Bellek Hatası.</br><br></br><br><b>Er2: </b>Operatör paneli iletişim hatası.</br><br></br><br><b>Er3: </b>CPU hatası.</br><br></br><br><b>Er4: </b>Opsiyon kart iletişim hatası.</br><br></br><br><b>Er5: </b>Opsiyon kart hatası.</br><br></br><br><b>Er6: </b>İşletim hatası.</br><br></br><br><b>Er7: </b>Motor tuning hatası.</br><br></br><br><b>Er8: </b>RS485 iletişim hatası.</br><br></br><br><b>ErF: </b>Parametre kayıt hatası.</br><br></br><br><b>ErP: </b>Opsiyon kart RS485 iletişim hatası.</br><br></br><br><b>ErH: </b>LSI hatası.</br>",
                "", "", "", "", "", "", "", ""));
    }

    /**
     * This is the only place the static initializer adds entries, and it keeps ITEMS and ITEM_MAP
     * in step. Ids must be unique: a repeated id would replace the earlier entry in ITEM_MAP while
     * ITEMS kept both, so the two collections would disagree on which item belongs to that id.
     */
    private static void addItem(DummyItem item) {
        // Appending keeps the call order of the static block, so ITEMS.get(0) is the entry with id
        // "1" and ITEMS.get(14) the one with id "15".
        ITEMS.add(item);
        // The map is keyed by the string id, so lookups must pass "5", not the number 5.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Plain holder with public mutable fields and no validation. Values are read directly instead
     * of through getters, and any change made through a reference is seen by everyone holding the
     * same instance from ITEMS or ITEM_MAP.
     */
    public static class DummyItem {
        /**
         * String key used by ITEM_MAP. It matches the map key only if it is left unchanged after
         * addItem has run.
         */
        public String id;
        /**
         * Short title for the entry, returned by toString.
         */
        public String content;
        /**
         * First detail line, which most entries use as a heading for the lines in detay2 to
         * detay10.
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
        /**
         * Last detail slot. Empty in every entry defined here except entry "2", which uses it for
         * the U group line.
         */
        public String detay10;

        /**
         * Copies the twelve arguments into the fields in the same order. Because every parameter
         * is a String, swapping two arguments still compiles and silently puts text in the wrong
         * slot.
         */
        public DummyItem(String id, String content, String detay1, String detay2, String detay3,
                String detay4, String detay5, String detay6, String detay7, String detay8,
                String detay9, String detay10) {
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
            this.detay10 = detay10;
        }

        /**
         * Only content is returned, so code that shows an item by its string form, such as a list
         * of ITEMS, displays the title alone and none of the detail lines.
         */
        @Override
        public String toString() {
            return content;
        }
    }
}
