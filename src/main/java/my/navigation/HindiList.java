package my.navigation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The first screen: the list of all 309 songs. Tapping entry K opens the screen of song K.
 */
public class HindiList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_list);

        String[] songs = new String[309];
        for (int k = 1; k <= songs.length; k++) {
            songs[k - 1] = "Song " + k;
        }
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, songs));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The screens of songs 1 to 21 are named SongK, the later ones songK.
                int k = position + 1;
                Intent intent = new Intent();
                intent.setClassName(HindiList.this, "my.navigation." + (k <= 21 ? "Song" : "song") + k);
                startActivity(intent);
            }
        });
    }
}
