package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener 
{

public int[] flags;
/**
 * Static, so the count is shared by all instances and grows by one for each call that finds a
 * match.
 */
public static int matchCount;
public TextView resultView;
public static EditText inputField;
public static float[] resultValues;
public static String[] expressions11;
public String[] messages;

public interface Marker {}

// Checks which stored expressions evaluate to 3/2 and records the first one found.
public void checkAnswers(Marker marker) {

String[] candidates = new String[96];
int find = 0;

candidates[0]= "(a/(b+c))/d";
candidates[1]= "(a/(b+d))/c";
candidates[2]= "(a/(c+b))/d";
candidates[3]= "(a/(c+d))/b";
candidates[4]= "(a/(d+b))/c";
candidates[5]= "(a/(d+c))/b";
candidates[6]= "(b/(a+c))/d";
candidates[7]= "(b/(a+d))/c";
candidates[8]= "(b/(c+a))/d";
candidates[9]= "(b/(c+d))/a";
candidates[10]= "(b/(d+a))/c";
candidates[11]= "(b/(d+c))/a";
candidates[12]= "(c/(a+b))/d";
candidates[13]= "(c/(a+d))/b";
candidates[14]= "(c/(b+a))/d";
candidates[15]= "(c/(b+d))/a";
candidates[16]= "(c/(d+a))/b";
candidates[17]= "(c/(d+b))/a";
candidates[18]= "(d/(a+b))/c";
candidates[19]= "(d/(a+c))/b";
candidates[20]= "(d/(b+a))/c";
candidates[21]= "(d/(b+c))/a";
candidates[22]= "(d/(c+a))/b";
candidates[23]= "(d/(c+b))/a";
candidates[24]= "(a/(b-c))/d";
candidates[25]= "(a/(b-d))/c";
candidates[26]= "(a/(c-b))/d";
candidates[27]= "(a/(c-d))/b";
candidates[28]= "(a/(d-b))/c";
candidates[29]= "(a/(d-c))/b";
candidates[30]= "(b/(a-c))/d";
candidates[31]= "(b/(a-d))/c";
candidates[32]= "(b/(c-a))/d";
candidates[33]= "(b/(c-d))/a";
candidates[34]= "(b/(d-a))/c";
candidates[35]= "(b/(d-c))/a";
candidates[36]= "(c/(a-b))/d";
candidates[37]= "(c/(a-d))/b";
candidates[38]= "(c/(b-a))/d";
candidates[39]= "(c/(b-d))/a";
candidates[40]= "(c/(d-a))/b";
candidates[41]= "(c/(d-b))/a";
candidates[42]= "(d/(a-b))/c";
candidates[43]= "(d/(a-c))/b";
candidates[44]= "(d/(b-a))/c";
candidates[45]= "(d/(b-c))/a";
candidates[46]= "(d/(c-a))/b";
candidates[47]= "(d/(c-b))/a";
candidates[48]= "(a/(b-c))*d";
candidates[49]= "(a/(b-d))*c";
candidates[50]= "(a/(c-b))*d";
candidates[51]= "(a/(c-d))*b";
candidates[52]= "(a/(d-b))*c";
candidates[53]= "(a/(d-c))*b";
candidates[54]= "(b/(a-c))*d";
candidates[55]= "(b/(a-d))*c";
candidates[56]= "(b/(c-a))*d";
candidates[57]= "(b/(c-d))*a";
candidates[58]= "(b/(d-a))*c";
candidates[59]= "(b/(d-c))*a";
candidates[60]= "(c/(a-b))*d";
candidates[61]= "(c/(a-d))*b";
candidates[62]= "(c/(b-a))*d";
candidates[63]= "(c/(b-d))*a";
candidates[64]= "(c/(d-a))*b";
candidates[65]= "(c/(d-b))*a";
candidates[66]= "(d/(a-b))*c";
candidates[67]= "(d/(a-c))*b";
candidates[68]= "(d/(b-a))*c";
candidates[69]= "(d/(b-c))*a";
candidates[70]= "(d/(c-a))*b";
candidates[71]= "(d/(c-b))*a";
candidates[72]= "(a/(b+c))*d";
candidates[73]= "(a/(b+d))*c";
candidates[74]= "(a/(c+b))*d";
candidates[75]= "(a/(c+d))*b";
candidates[76]= "(a/(d+b))*c";
candidates[77]= "(a/(d+c))*b";
candidates[78]= "(b/(a+c))*d";
candidates[79]= "(b/(a+d))*c";
candidates[80]= "(b/(c+a))*d";
candidates[81]= "(b/(c+d))*a";
candidates[82]= "(b/(d+a))*c";
candidates[83]= "(b/(d+c))*a";
candidates[84]= "(c/(a+b))*d";
candidates[85]= "(c/(a+d))*b";
candidates[86]= "(c/(b+a))*d";
candidates[87]= "(c/(b+d))*a";
candidates[88]= "(c/(d+a))*b";
candidates[89]= "(c/(d+b))*a";
candidates[90]= "(d/(a+b))*c";
candidates[91]= "(d/(a+c))*b";
candidates[92]= "(d/(b+a))*c";
candidates[93]= "(d/(b+c))*a";
candidates[94]= "(d/(c+a))*b";
candidates[95]= "(d/(c+b))*a";




// Needs resultValues and expressions11 to hold at least 96 entries. Every index whose value and
// typed text both match is handled here, not just the first.
for (int i=0; i<=95; i++) {

// 3/2F is a float division giving 1.5, where integer 3/2 would give 1. The 1e-6 tolerance absorbs
// rounding in the stored float results.
if (Math.abs(resultValues[i]-3/2F)<1e-6F && inputField.getText().toString().equals(expressions11[i])) {

resultView = (TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);

inputField.getText().toString();
resultView.setText("😄: "+inputField.getText().toString());

// Set only when the typed text equals an expression that evaluates to 1.5.
flags[1] = 3;
}
}



// Stops at the first match, or at the last index when none matches.
int i;
for (i=0; i<=94 && !(Math.abs(resultValues[i]-3/2F)<1e-6F); i++) {}

// Filled before a match is confirmed, then cleared below when no index matches.
messages[29] =  ( expressions11[i] +"=3/2=1.5; ");
// The loop above never tests index 95, so this check is what covers it.
if (Math.abs(resultValues[i]-3/2F)<1e-6F) {find = 1;}
if (find >= 1) {matchCount ++;}
if (find < 1) {messages[29]="";}

((Notifier) marker).notifyFinished(); //推算完成

}
}
