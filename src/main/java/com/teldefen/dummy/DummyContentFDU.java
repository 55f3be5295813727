/*
 * Builds a fixed catalogue of seven content items when the class is first initialized, each
 * holding a title and up to ten HTML-formatted Turkish text blocks. The static block passes each
 * item to addItem, which stores it both in an ordered list and in a map keyed by its id, so the
 * two collections hold the same items. ITEMS keeps insertion order, ids "1" through "7", for
 * sequential display, while ITEM_MAP serves lookups by id string.
 */
package com.teldefen.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class for providing sample content for user interfaces.
 */
public class DummyContentFDU {

    /**
     * A list of sample (dummy) items.
     */
    public static List<DummyItem> ITEMS = new ArrayList<>();
    /**
     * Lookup by the id string. A duplicate id would replace the earlier map entry while ITEMS kept
     * both, so ids must stay unique.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<>();


    static {
        // Detail slots are filled sparsely and differ per item. Here only detay1, detay2, detay5
        // and detay6 carry text. Unused slots get "" rather than null in every item below.
        addItem(new DummyItem("1","Genel"," Emotron FDU Sürücü Ailesi",
                " Emotron FDU 2.0 motor hız kontrol cihazları pompa, fan, kompresör ve blower gibi uygulamalar da tüm özellikleriyle kullanıcıya güvenilir, uygun maliyet ve kullanıcı dostu çalışma imkanı sunar. Debi ve basıncın mükemmel kontrolü sayesinde enerji tüketimi ve istenmeyen duruş süreleri minimize edilir.","","","Emotron FDU aynı zamanda mekanik ekipmanı dolayısı ile; Yükü, hasar ve gereksiz aşınmalara karşı korur.","FDU, kompakt ve sertifikalı IP 54 yapısı sayesinde motorun mümkün olan en yakınına monte edilebildiği için hem yatırım maliyetlerini minimize eder, hem de gerek Radyo Enterferans gerekse Motor İzolasyon gibi oluşabilecek sorunları bertaraf eder. Böylelikle bazı ygulamalarda ihtiyaç duyulan ekranlı güç kablosu kullanılmasına bile gerek kalmayabilir.","","","",""));
        // Title-only entry: all ten detail slots are empty strings.
        addItem(new DummyItem("2","Kontrol Paneli","","","","","","","","","",""));
        // detay1 is a heading and detay2 through detay10 hold nine entries, one per parameter
        // group from 100 to 900. Each entry opens with a bold label.
        addItem(new DummyItem("3","Parametre Grupları ","Parametre Grupları Açıklamaları","<b>100: Görünüm Tercihleri:</b> Display'de enerji varken gerçek çalışma değerleri görebilirsiniz (Fabrika ayarları Hız ve Tork olarak ayarlıdır.)","<b>200: Ana Düzen:</b> Sürücü çalışması için ana ayar buradan yapılır. Örneğin Motor verileri, Otomatik reset ve dil ayarları gibi.","<b>300: Proses ve Uygulama Ayarları:</b> Uygulamanız ile ilgili genel ayarlar buradan yapılır. Mesela Hız referansı, Tork limitasyonları, PID Kontrol ayarları vb.","<b>400: Power Shaft Monitör ve Proses Korumaları:</b> Power Shaft Monitör'ün aktif edilmesi, kullanılması ve bununla ilgili koruma ayarlarının yapıldığı yer.","<b>500: Giriş/Çıkışlar ve Gerçek Bağlantılar:</b>Dijital Girişler ve çıkışlar ile Analog girişle ve çıkışların ayarlandığı yer.","<b>600: Lojik Fonksiyonlar ve Zamanlar:</b> Lojik, Timer ve Analog sinyallerin karşılaştırılması gibi programlama koşullarının oluşturulduğu parametreler.","<b>700: Çalışma ve Durma Bilgileri:</b> Çalışma bilgilerinin izlendiği yer. Örn: Devir, Akım, Tork, Analog sinyaller, Dijital girişlerin durumları vb.","<b>800: Alarm Bilgileri:</b> Geçmiş son 10 hatanın ayrıntılı bilgileri","<b>900: Servis ve Sürücü Bilgileri:</b> Sürücünün Software versiyon bilgileri"));
        addItem(new DummyItem("4","Şema","","","","","","","","","",""));
        // The whole step-by-step procedure sits in the single detay5 string, with <br></br> tags
        // separating the steps. The other nine slots are empty.
        addItem(new DummyItem("5","Harici Kontrol Uygulaması","","","","","<b>Harici Kontrol İşlem Adımları</b><br></br><b>1.</b> [Next] Tuşuna basarak [200] nolu menüye gelin. <br></br><b>2.</b> [Enter] Tuşuna basın ve tekrar [Next] tuşuna basarak [220] nolu menüye gelin. <br></br><b>3.</b> [Enter] Tuşuna basın ve [221] nolu parametreye gelerek, Motor nominal gerilimini ayarlayın <br></br><b>4.</b> Bu değeri [+] ve [-] tuşlarını kullanarak değiştirin ve [Enter] tuşu ile onaylayın.<br></br><b>5.</b> [222] nolu parametreden Motor nominal frekansını girin.<br></br><b>6.</b> [223] nolu parametreden Motor nominal gücünü girin.<br></br><b>7.</b> [224] nolu parametreden Motor nominal akımını girin.<br></br><b>8.</b> [225] nolu parametreden Motor nominal hızını girin.<br></br><b>9.</b> [226] nolu parametreden Motor Cos(fi)'yi girin.<br></br><b>10.</b> [21B] nolu parametreden kullanılan şebeke gerilimini seçin.<br></br><b>11.</b> [229] ID Run: (Durarak) seçeneğini seçip [ENTER]'a basın Start komutu verin. ID run bittikten 1dk sonra(Test Run OK) ekranda belireçektir. [Stop/Reset] tuşuna basarak devam edin.<br></br><b>12.</b> AnIn1'i referans için giriş olarak kullanın. Fabrika ayarları 4-20mA'dir. Eğer 0-10V ihtiyacınız varsa, (S1) switchinin pozisyonunu değiştirmeniz gerekmektedir..<br></br><b>13.</b> Enerjiyi kesin<br></br><b>14.</b> Dijital ve analog giriş bağlantılarını yukarıdaki şekilde gösterildiği gibi bağlayın.<br></br><b>13.</b> İşlemler tamamlanmıştır tekrar enerji verebilirsiniz.","","","","",""));
        // Only detay5, a bold heading, and detay6, the explanatory text, are used here.
        addItem(new DummyItem("6","Analog Giriş Switchler","","","","","<b>Switch Ayarları</b>","S1'den s4'e kadar olan switch'ler analog girişlerin ayarlarını yapmak için kullanılır. Resimdeki gibi düzenleme yapabilirsiniz.","","","",""));
        // detay1 is the heading and detay2 through detay9 list eight settings, from 214 to 264.
        // detay10 is left empty.
        addItem(new DummyItem("7","ProfiBus Ayarları","Profibus Parametre Ayarları","<b>214: Referans Seçimi:</b> Referans kaynağı haberleşme ([2][COM]) olarak seçilmedir.)","<b>215: Start/Stop Seçimi:</b> Start/Stop kontrol kaynağı haberleşme ([2][COM]) olarak seçilmedir.)","<b>216: Reset Seçimi:</b> Reset kontrol kaynağı haberleşme  ([2][COM]) olarak seçilmedir.)","<b>261: Haberleşme Tipi:</b> Haberleşme tipi Fieldbus  ([1][Fieldbus]) olarak seçilmedir.)","<b>2631: Adres Seçimi:</b> Cihaz için slave adresi bu parametreden belirlenir.","<b>2632: Veri Boyutu Seçimi:</b> Kontrolör üzerinde belirlediğimiz memory alanı seçilmeli Basic= 4 Byte, Extended= 8 Byte","<b>2633: Okuma/Yazma Seçimi:</b> 0= Okuma/Yazma, 1= sadece Okuma'ya  izin verir.","<b>264: Interrupt Seçimi:</b> Haberleşme hatası oluştuğunda sürücünün durumu buradan belirlenir,0= Trip 1= Uyarı.)",""));

    }

    /**
     * Runs only from the static block, so the order of the addItem calls fixes the order of ITEMS.
     * Adding to both collections in one place keeps the list and the map aligned.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * The key under which addItem files the item in ITEM_MAP.
         */
        public String id;
        public String content;
        /**
         * detay1 through detay10 are positional text slots with no fixed meaning. Each item
         * decides which slots hold a heading, body text or list entries, and may embed HTML tags
         * in them.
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
         * All twelve parameters are Strings and are taken by position. An argument shifted by one
         * slot still compiles but moves text into the wrong field, for example a heading landing
         * in detay2 instead of detay1.
         */
        public DummyItem(String id, String content, String detay1, String detay2, String detay3, String detay4, String detay5, String detay6,
                         String detay7,String detay8,String detay9 ,String detay10) {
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

        @Override
        public String toString() {
            // Converting an item to a string yields only its title, for example "Şema" for item
            // "4", never any detail text.
            return content;
        }
    }
}
