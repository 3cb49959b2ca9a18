/*
 * Shows a bottom-anchored dialog for picking one of seven app languages, tints the option matching
 * the stored language, and applies the tapped one. onCreate inflates the layout, binds, labels and
 * highlights the options in initView, then sets the content and sizes the window. A tap maps the
 * view id to a language code, stores it through UserUtils, calls ApiRequestUtil.getInitUserDevice,
 * overwrites three cached lists with the shared empty list, sets the AppCompat application locale
 * and dismisses.
 */
package com.pritafen.carparking.ui.mine.languageswitching;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.os.LocaleListCompat;

import com.pritafen.carparking.R;
import com.pritafen.carparking.util.ApiRequestUtil;
import com.pritafen.carparking.util.CacheDataUtil;
import com.pritafen.carparking.util.LanguageCodeLookup;
import com.pritafen.carparking.util.UserUtils;

import java.util.ArrayList;

public class LanguageSwitchingDialog extends AppCompatDialog implements View.OnClickListener {

    private Context context;
    /**
     * Shared empty list saved under all three cache keys on every pick; whatever it holds is what
     * gets cached.
     */
    public ArrayList<Object> emptyList = new ArrayList<>();
    private TextView tvEs,tvEsSp,tvEn,tvFr,tvPt,tvId,tvIt,tvCancel;

    public LanguageSwitchingDialog(Context context){
        super(context, R.style.dialog_center);
        // A window feature has to be requested before content is set, so this runs here in the
        // constructor, ahead of setContentView in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 去除大标题
        this.context = context;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup mView = (ViewGroup) View.inflate(context, R.layout.dialog_language_switching, null);
        initView(mView);
        setContentView(mView);
        setLayout();
    }

    private void initView(View mView) {
        tvCancel = mView.findViewById(R.id.tv_cancel);
        tvEs = mView.findViewById(R.id.tv_es);
        tvEsSp = mView.findViewById(R.id.tv_es_sp);
        tvEn = mView.findViewById(R.id.tv_en);
        tvFr = mView.findViewById(R.id.tv_fr);
        tvPt = mView.findViewById(R.id.tv_pt);
        tvId = mView.findViewById(R.id.tv_id);
        tvIt = mView.findViewById(R.id.tv_it);
        // Only an exact match on one of the seven codes is tinted; a stored code outside them,
        // such as "de", leaves every option in its default colour.
        if(UserUtils.getAppLanguage().equals( "es")){
            tvEs.setTextColor(context.getResources().getColor( R.color.color_42BD56));
        }else if(UserUtils.getAppLanguage().equals("es-ES")){
            tvEsSp.setTextColor(context.getResources().getColor( R.color.color_42BD56));
        }else if(UserUtils.getAppLanguage().equals("en")){
            tvEn.setTextColor(context.getResources().getColor( R.color.color_42BD56));
        }else if(UserUtils.getAppLanguage().equals("fr")){
            tvFr.setTextColor(context.getResources().getColor( R.color.color_42BD56));
        }else if(UserUtils.getAppLanguage().equals("pt")){
            tvPt.setTextColor(context.getResources().getColor( R.color.color_42BD56));
        }else if(UserUtils.getAppLanguage().equals("id")){
            tvId.setTextColor(context.getResources().getColor( R.color.color_42BD56));
        }else if(UserUtils.getAppLanguage().equals("it")){
            tvIt.setTextColor(context.getResources().getColor( R.color.color_42BD56));
        }
        // Labels come from LanguageCodeLookup, keyed by the same codes that onClick stores, so
        // each label and its tap refer to the same language.
        tvEs.setText(LanguageCodeLookup.getLanguage("es"));
        tvEsSp.setText(LanguageCodeLookup.getLanguage("es-ES"));
        tvEn.setText(LanguageCodeLookup.getLanguage("en"));
        tvFr.setText(LanguageCodeLookup.getLanguage("fr"));
        tvPt.setText(LanguageCodeLookup.getLanguage("pt"));
        tvId.setText(LanguageCodeLookup.getLanguage("id"));
        tvIt.setText(LanguageCodeLookup.getLanguage("it"));
        tvCancel.setOnClickListener(view -> dismiss());
        tvEs.setOnClickListener(this);
        tvEsSp.setOnClickListener(this);
        tvEn.setOnClickListener(this);
        tvFr.setOnClickListener(this);
        tvPt.setOnClickListener(this);
        tvId.setOnClickListener(this);
        tvIt.setOnClickListener(this);
    }

    private void setLayout() {
        // Bottom gravity plus full width and wrapped height make the dialog a full-width sheet
        // along the bottom edge.
        getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        WindowManager.LayoutParams params = getWindow().getAttributes();

        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(params);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        // Stays empty if the id matches no case; only the seven tagged views route here, so that
        // path is not reached from this dialog.
        String appLanguage = "";
        switch (v.getId()){
            case R.id.tv_es:
                appLanguage = "es";
                break;
            case R.id.tv_es_sp:
                // A language tag with a region, kept separate from plain "es"; initView compares
                // against the same string to highlight it.
                appLanguage = "es-ES";
                break;
            case R.id.tv_en:
                appLanguage = "en";
                break;
            case R.id.tv_fr:
                appLanguage = "fr";
                break;
            case R.id.tv_pt:
                appLanguage = "pt";
                break;
            case R.id.tv_id:
                appLanguage = "id";
                break;
            case R.id.tv_it:
                appLanguage = "it";
                break;
        }

        // The code is stored first, so anything that reads it through UserUtils after this point
        // sees the new language.
        UserUtils.setAppLanguage(appLanguage);
        ApiRequestUtil.getInitUserDevice("");
        // Replaces the cached lists with an empty one, discarding content that was cached under
        // the previous language.
        CacheDataUtil.saveData( "CACHE_HOME_TITLE_LIST", emptyList);
        CacheDataUtil.saveData( "CACHE_RANK_TITLE_LIST", emptyList );
        CacheDataUtil.saveData( "CACHE_RANK_MODEL_LIST", emptyList );


        // forLanguageTags turns the code into a locale list that AppCompat applies app-wide; for
        // example, "es-ES" selects Spanish for Spain rather than generic Spanish.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(appLanguage));
        dismiss();
    }
}
