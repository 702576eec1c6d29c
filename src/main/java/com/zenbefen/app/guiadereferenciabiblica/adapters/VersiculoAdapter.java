/*
 * Binds a list of Versiculo objects to list rows, each showing the verse reference and text with
 * four text-view actions. The actions are: read the verse aloud, a stop control that shows a
 * toast, copy to the clipboard, and share as plain text. One TTSManager is created on the first
 * getView call and then shared by every row's play button. Copy and share both use a combined
 * string of the verse text followed by its reference.
 */
package com.zenbefen.app.guiadereferenciabiblica.adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbefen.app.guiadereferenciabiblica.R;
import com.zenbefen.app.guiadereferenciabiblica.TTSManager;
import com.zenbefen.app.guiadereferenciabiblica.models.Versiculo;

import java.util.List;

public class VersiculoAdapter extends BaseAdapter {

    private Context context;
    private List<Versiculo> listaVersiculo;
    /**
     * Stays null until the first row is built, then holds the single speech manager that every row
     * reuses.
     */
    TTSManager ttsManager = null;

    public VersiculoAdapter(Context context, List<Versiculo> listaVersiculo) {
        this.context = context;
        this.listaVersiculo = listaVersiculo;
    }

    @Override
    public int getCount() {
        return listaVersiculo.size();
    }

    @Override
    public Object getItem(int position) {
        return listaVersiculo.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids follow list order rather than identifying a
        // verse.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = View.inflate(context, R.layout.item_versiculo_list, null);
        TextView tvReferencia = itemView.findViewById(R.id.tv_referencia);
        TextView tvTexto = itemView.findViewById(R.id.tv_texto);
        TextView tvPlay = itemView.findViewById(R.id.tv_play);
        TextView tvStop = itemView.findViewById(R.id.tv_stop);
        TextView tvCopy = itemView.findViewById(R.id.tv_copy);
        TextView tvShared = itemView.findViewById(R.id.tv_shared);
        // Only the first getView call creates and initializes the manager with the adapter's
        // context; later rows skip this.
        if (ttsManager == null) {
            ttsManager = new TTSManager();
            ttsManager.init(context);
        }
        tvReferencia.setText(listaVersiculo.get(position).getReferencia());
        tvTexto.setText(listaVersiculo.get(position).getTexto());

        // Built as text, a space, then reference, so a verse "Texto" with reference "Ref 1:1"
        // gives "Texto Ref 1:1".
        final String textoFinal = listaVersiculo.get(position).getTexto() + " " + listaVersiculo.get(position).getReferencia();
        // Speech gets only the verse text, without the reference appended.
        final String textoLeitura = listaVersiculo.get(position).getTexto();
        itemView.setTag(textoFinal);
        tvPlay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Passes this row's text to the shared manager, so every play button goes through
                // the same instance.
                ttsManager.initQueue(textoLeitura);
            }
        });

        tvStop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(context, "STOP", Toast.LENGTH_LONG).show();
            }
        });

        tvCopy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clipboard service is looked up through the clicked view's context.
                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                // "label" is only the clip's description; the copied content is the combined text
                // and reference.
                ClipData clip = ClipData.newPlainText("label", textoFinal);

                clipboard.setPrimaryClip(clip);

                Toast.makeText(context, "Versículo Copiado com sucesso", Toast.LENGTH_LONG).show();
            }
        });

        tvShared.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Enviando o texto compartilhado.
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The plain-text type lets any app that accepts text/plain receive the verse, with
                // a fixed subject line.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Bíblia Sagrada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, textoFinal);
                // The share intent is started from the application context, not an Activity, so this
                // flag is needed or Android refuses to start it.
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                VersiculoAdapter.this.context.getApplicationContext().startActivity(sendIntent);

            }
        });

        return itemView;
    }


}
