/*
 * Static tables behind the prayer screens, all indexed by prayer position 0 to 3 in the same order
 * as daftarShalatArr. The shared gerakanArr, artiArr and arabArr are wrapped by gabung into one
 * row per prayer, with that prayer's own first and last entry added. For every prayer the movement
 * row holds 12 entries and the meaning, Arabic and picture rows hold 11 each, so movement entry
 * g+1 goes with entry g of the other rows. The tests check this alignment, so an added step must
 * go into every matching array.
 */
package com.zenlavex.marbelshalatsunnah;

/**
 * Fields are initialized in the order they are written, so the shared arrays must stay above the
 * daftar rows built from them; otherwise gabung would read a null array and throw while the class
 * loads.
 */
public class Dataku {
	public static String[] daftarShalatArr = {"Shalat Dhuha", "Shalat Tahajud", "Shalat Istikharah", "Shalat Hajat"};

	// Gerakan dari niat sampai salam, sama untuk semua shalat
	private static String[] gerakanArr = {"Niat", "Takbiratul Ihram", "Doa Iftitah", "Al-Fatihah", "Ruku'", "I'tidal",
			"Sujud", "Duduk di Antara Dua Sujud", "Tasyahud Akhir", "Salam"};

	// Arti bacaan dari takbiratul ihram sampai salam
	private static String[] artiArr = {
		"Allah Maha Besar.",
		"Allah Maha Besar dengan sebesar-besarnya, segala puji bagi Allah sebanyak-banyaknya, dan Maha Suci Allah pada waktu pagi dan petang.",
		"Dengan nama Allah Yang Maha Pengasih lagi Maha Penyayang. Segala puji bagi Allah, Tuhan semesta alam. Yang Maha Pengasih lagi Maha Penyayang. Pemilik hari pembalasan. Hanya kepada-Mu kami menyembah dan hanya kepada-Mu kami memohon pertolongan. Tunjukilah kami jalan yang lurus, yaitu jalan orang-orang yang telah Engkau beri nikmat, bukan jalan mereka yang dimurkai dan bukan pula jalan mereka yang sesat.",
		"Maha Suci Tuhanku Yang Maha Agung dan dengan memuji-Nya.",
		"Allah mendengar orang yang memuji-Nya. Ya Tuhan kami, bagi-Mu segala puji.",
		"Maha Suci Tuhanku Yang Maha Tinggi dan dengan memuji-Nya.",
		"Ya Allah, ampunilah aku, rahmatilah aku, cukupkanlah aku, angkatlah derajatku, berilah aku rezeki, berilah aku petunjuk, sehatkanlah aku dan maafkanlah aku.",
		"Segala penghormatan, keberkahan, shalawat dan kebaikan adalah milik Allah. Semoga keselamatan, rahmat dan berkah Allah tercurah kepadamu wahai Nabi, dan kepada kami serta hamba-hamba Allah yang saleh. Aku bersaksi bahwa tiada Tuhan selain Allah, dan aku bersaksi bahwa Muhammad adalah utusan Allah. Ya Allah, limpahkanlah shalawat dan berkah kepada Nabi Muhammad dan keluarganya, sebagaimana Engkau limpahkan kepada Nabi Ibrahim dan keluarganya.",
		"Semoga keselamatan dan rahmat Allah tercurah kepada kalian."
	};

	/**
	 * Nine Arabic images, from takbir to salam, in the same order as artiArr; the niat and doa
	 * images are added per prayer by gabung.
	 */
	private static int[] arabArr = {R.drawable.arab_takbir, R.drawable.arab_iftitah, R.drawable.arab_fatihah, R.drawable.arab_ruku,
			R.drawable.arab_itidal, R.drawable.arab_sujud, R.drawable.arab_duduk, R.drawable.arab_tasyahud, R.drawable.arab_salam};

	// Gambar gerakan dari niat sampai doa
	private static int[] gambarArr = {R.drawable.gambar_niat, R.drawable.gambar_takbir, R.drawable.gambar_sedekap, R.drawable.gambar_sedekap,
			R.drawable.gambar_ruku, R.drawable.gambar_itidal, R.drawable.gambar_sujud, R.drawable.gambar_duduk, R.drawable.gambar_tasyahud,
			R.drawable.gambar_salam, R.drawable.gambar_berdoa};

	/**
	 * Each row gets an about entry at 0, the ten movements at 1 to 10 and the prayer's doa at 11.
	 * Position 0 opens Tentang and the rest open Isi, as the tests show.
	 */
	public static String[][] daftarGerakanArr = {
		gabung("Tentang Shalat Dhuha", gerakanArr, "Doa Shalat Dhuha"),
		gabung("Tentang Shalat Tahajud", gerakanArr, "Doa Shalat Tahajud"),
		gabung("Tentang Shalat Istikharah", gerakanArr, "Doa Shalat Istikharah"),
		gabung("Tentang Shalat Hajat", gerakanArr, "Doa Shalat Hajat")
	};

	/**
	 * Each row has 11 entries: the intention at 0, the nine shared meanings, then the prayer's own
	 * doa at 10.
	 */
	public static String[][] daftarArtiArr = {
		gabung("Aku berniat shalat sunnah Dhuha dua rakaat karena Allah Ta'ala.", artiArr,
			"Ya Allah, sesungguhnya waktu dhuha adalah waktu dhuha-Mu, keagungan adalah keagungan-Mu, keindahan adalah keindahan-Mu, kekuatan adalah kekuatan-Mu dan perlindungan adalah perlindungan-Mu. Ya Allah, jika rezekiku di langit turunkanlah, jika di bumi keluarkanlah, jika sukar mudahkanlah, jika jauh dekatkanlah, berkat waktu dhuha-Mu, berikanlah kepadaku apa yang Engkau berikan kepada hamba-hamba-Mu yang saleh."),
		gabung("Aku berniat shalat sunnah Tahajud dua rakaat karena Allah Ta'ala.", artiArr,
			"Ya Allah, bagi-Mu segala puji, Engkaulah penegak langit dan bumi beserta isinya. Bagi-Mu segala puji, Engkaulah cahaya langit dan bumi. Engkaulah Yang Maha Benar, janji-Mu benar, surga benar dan neraka benar. Ampunilah dosa-dosaku yang telah lalu dan yang akan datang."),
		gabung("Aku berniat shalat sunnah Istikharah dua rakaat karena Allah Ta'ala.", artiArr,
			"Ya Allah, aku memohon pilihan kepada-Mu dengan ilmu-Mu dan memohon kekuatan dengan kekuasaan-Mu. Jika urusan ini baik bagi agamaku, kehidupanku dan akhir urusanku, takdirkanlah dan mudahkanlah ia bagiku. Jika urusan ini buruk bagiku, jauhkanlah ia dariku dan takdirkanlah kebaikan bagiku di mana pun adanya."),
		gabung("Aku berniat shalat sunnah Hajat dua rakaat karena Allah Ta'ala.", artiArr,
			"Tiada Tuhan selain Allah Yang Maha Penyantun lagi Maha Mulia. Maha Suci Allah, Tuhan Arsy yang agung. Segala puji bagi Allah, Tuhan semesta alam. Janganlah Engkau biarkan dosaku kecuali Engkau ampuni, kesusahanku kecuali Engkau lapangkan, dan hajatku yang Engkau ridhai kecuali Engkau penuhi.")
	};

	/**
	 * Same layout as daftarArtiArr: niat image, the nine shared images, then the doa image, so one
	 * index picks matching text and Arabic.
	 */
	public static int[][] daftarArabArr = {
		gabung(R.drawable.arab_niat_dhuha, arabArr, R.drawable.arab_doa_dhuha),
		gabung(R.drawable.arab_niat_tahajud, arabArr, R.drawable.arab_doa_tahajud),
		gabung(R.drawable.arab_niat_istikharah, arabArr, R.drawable.arab_doa_istikharah),
		gabung(R.drawable.arab_niat_hajat, arabArr, R.drawable.arab_doa_hajat)
	};

	/**
	 * All four rows are the same array object, so writing to an element of one row changes every
	 * prayer's pictures.
	 */
	public static int[][] daftarGambarArr = {gambarArr, gambarArr, gambarArr, gambarArr};

	/**
	 * Indexed by prayer, and shown as the body text on the Tentang screen.
	 */
	public static String[] daftarTentangArr = {
		"Waktu: pagi hari, sejak matahari naik setinggi tombak sampai menjelang zuhur.\n\nRakaat: paling sedikit 2 rakaat dan paling banyak 12 rakaat, salam setiap 2 rakaat.\n\nKeutamaan: shalat dhuha menjadi sedekah bagi setiap persendian tubuh, dan di dalamnya kita memohon kelapangan rezeki.",
		"Waktu: malam hari setelah isya dan setelah bangun tidur, paling utama pada sepertiga malam terakhir.\n\nRakaat: paling sedikit 2 rakaat, salam setiap 2 rakaat, lalu ditutup dengan witir.\n\nKeutamaan: shalat yang paling utama setelah shalat fardhu. Pada sepertiga malam terakhir Allah mengabulkan doa dan mengampuni hamba-Nya.",
		"Waktu: kapan saja di luar waktu yang dilarang, ketika ragu memilih suatu urusan.\n\nRakaat: 2 rakaat, lalu membaca doa istikharah.\n\nKeutamaan: memohon kepada Allah agar dipilihkan yang terbaik bagi agama dan dunia kita.",
		"Waktu: kapan saja di luar waktu yang dilarang, utamanya pada malam hari.\n\nRakaat: 2 sampai 12 rakaat, salam setiap 2 rakaat.\n\nKeutamaan: memohon kepada Allah agar hajat atau keperluan kita dikabulkan."
	};

	/**
	 * Builds a new array two longer than tengah, with awal at 0, tengah copied into 1..length, and
	 * akhir last; for example a 10-entry middle gives 12 entries with akhir at 11. An empty middle
	 * gives just {awal, akhir}.
	 */
	private static String[] gabung(String awal, String[] tengah, String akhir) {
		String[] hasil = new String[tengah.length + 2];
		hasil[0] = awal;
		System.arraycopy(tengah, 0, hasil, 1, tengah.length);
		hasil[hasil.length - 1] = akhir;
		return hasil;
	}

	/**
	 * Int version with the same layout, used for drawable ids; a 9-entry middle gives 11 ids.
	 */
	private static int[] gabung(int awal, int[] tengah, int akhir) {
		int[] hasil = new int[tengah.length + 2];
		hasil[0] = awal;
		System.arraycopy(tengah, 0, hasil, 1, tengah.length);
		hasil[hasil.length - 1] = akhir;
		return hasil;
	}
}
