package com.zenbefen.app.guiadereferenciabiblica.models;

/**
 * One verse of a topic list: its number in the list, its reference (such as " (João 8:32)") and
 * its text.
 */
public class Versiculo {

    private int numero;
    private String referencia;
    private String texto;

    public Versiculo(int numero, String referencia, String texto) {
        this.numero = numero;
        this.referencia = referencia;
        this.texto = texto;
    }

    public String getReferencia() {
        return referencia;
    }

    public String getTexto() {
        return texto;
    }
}
