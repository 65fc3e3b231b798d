#!/usr/bin/env bash
# Does for Maven what an Android build does for an APK, so that Robolectric can run the app:
# merges each AAR's code into target/classes and links its resources with the app's into
# target/resources.apk, with Debian's aapt2. Run by Maven in generate-sources, after the AARs are
# copied to target/aar.
set -euo pipefail
out=target
rm -rf $out/res $out/generated-sources/aapt
mkdir -p $out/res/flat $out/classes $out/generated-sources/aapt

links=()
packages=()
for aar in $out/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/res/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qo "$jar" -d $out/classes
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o $out/res/flat/$name.zip
        links+=(-R $out/res/flat/$name.zip)
    fi
done
aapt2 compile --dir src/main/res -o $out/res/flat/app.zip

# R.java is the app's R: every resource keeps the id it gives (its style names write . as _).
R=src/main/java/com/example/starpostalacademy/R.java
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; if (type == "style") gsub("_", ".", name)
                          printf "com.example.starpostalacademy:%s/%s = 0x%08x\n", type, name, $7 }' \
    $R > $out/res/stable-ids.txt

aapt2 link -o $out/resources.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay "${links[@]}" -R $out/res/flat/app.zip \
    --stable-ids $out/res/stable-ids.txt --emit-ids $out/res/ids.txt \
    --java $out/generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $out/generated-sources/aapt/com/example/starpostalacademy/R.java

awk -F' = ' 'NR == FNR { want[$1] = $2; next }
             ($1 in want) && want[$1] != $2 { print "moved from R.java: " $0; moved = 1 }
             END { exit moved }' $out/res/stable-ids.txt $out/res/ids.txt
