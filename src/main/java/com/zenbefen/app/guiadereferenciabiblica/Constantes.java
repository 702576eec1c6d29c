/*
 * Groups advertising identifiers as public static final strings, one set suffixed TESTE and one
 * suffixed OFICIAL; CasamentoActivity and DizimoActivity read ID_APPGOOGLE_OFICIAL from here for
 * MobileAds.initialize.
 */
package com.zenbefen.app.guiadereferenciabiblica;

public class Constantes {

    //CONTANTES TESTE ADS
    public  static final String ID_APPGOOGLE_TESTE = "ca-app-pub-3940256099942544~3347511713";
    public  static final String ID_BANNER_TESTE = "ca-app-pub-3940256099942544/6300978111";
    public  static final String ID_INTERTITIAL_TESTE = "ca-app-pub-3940256099942544/1033173712";
    public  static final String ID_INTERTITIALVIDEO_TESTE = "ca-app-pub-3940256099942544/8691691433";

    //CONSTANTES OFICIAL ADS
    public  static final String ID_APPGOOGLE_OFICIAL = "YOUR_ADMOB_APP_ID";
    public  static final String ID_BANNER_OFICIAL = "YOUR_ADMOB_BANNER_ID";
    public  static final String ID_INTERTITIAL_OFICIAL = "YOUR_ADMOB_INTERSTITIAL_ID";

}
